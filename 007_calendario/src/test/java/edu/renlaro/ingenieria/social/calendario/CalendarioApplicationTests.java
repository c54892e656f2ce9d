/*
 * Posts two calendar entries with different dates and searches by fecha. The test checks that the
 * date round-trips through JSON in the same text format it was sent in, and the transaction is
 * rolled back afterwards.
 */
package edu.renlaro.ingenieria.social.calendario;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class CalendarioApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/calendarios").content("{\"fecha\":\"2026-03-02\"}")).andExpect(status().isCreated());
		mvc.perform(post("/calendarios").content("{\"fecha\":\"2026-03-09\"}")).andExpect(status().isCreated());
		// The query date must equal the stored one; only one row matches, so the one-element [*]
		// list is unwrapped and compared as a single value.
		mvc.perform(get("/calendarios/search/findAllByFecha?fecha=2026-03-09")).andExpect(jsonPath("$._embedded.calendarios[*].fecha").value("2026-03-09"));
	}
}
