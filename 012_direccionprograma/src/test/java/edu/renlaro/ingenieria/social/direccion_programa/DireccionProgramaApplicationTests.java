/*
 * Stores two program directorships with PUT, one with an end date and one without, then looks one
 * up by id and lists those of a programa. The resource path is the same as in the department
 * directorship service, and the test transaction is rolled back afterwards.
 */
package edu.renlaro.ingenieria.social.direccion_programa;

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
class DireccionProgramaApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(put("/direccions/1").content("{\"programa\":3,\"director\":7,\"fechaFinal\":\"2026-06-30\"}")).andExpect(status().isCreated());
		// fechaFinal is omitted, so a directorship without an end date is accepted.
		mvc.perform(put("/direccions/2").content("{\"programa\":4,\"director\":8}")).andExpect(status().isCreated());
		mvc.perform(get("/direccions/search/findOneById?id=2")).andExpect(jsonPath("$.director").value(8));
		// Programa 3 matches a single row, so the [*] list of fechaFinal values is unwrapped and
		// compared with the same date text that was posted.
		mvc.perform(get("/direccions/search/findAllByPrograma?programa=3")).andExpect(jsonPath("$._embedded.direccions[*].fechaFinal").value("2026-06-30"));
		mvc.perform(get("/direccions/search/findOneById?id=99")).andExpect(status().isNotFound());
	}
}
