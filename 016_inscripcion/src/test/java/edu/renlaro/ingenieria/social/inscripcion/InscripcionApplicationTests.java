/*
 * Creates two enrollments with PUT on item URIs, one marked activa and one without that field. It
 * then reads one back by id and lists the active ones, and the transaction is rolled back at the
 * end.
 */
package edu.renlaro.ingenieria.social.inscripcion;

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
class InscripcionApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(put("/inscripcions/1").content("{\"estudiante\":5,\"clase\":9,\"activa\":true}")).andExpect(status().isCreated());
		// activa is never set on this enrollment, so it does not match the search for true.
		mvc.perform(put("/inscripcions/2").content("{\"estudiante\":6,\"clase\":9}")).andExpect(status().isCreated());
		mvc.perform(get("/inscripcions/search/findOneById?id=2")).andExpect(jsonPath("$.estudiante").value(6));
		// Only enrollment 1 matches, so the one-element list of estudiante values is compared with
		// 5 as a scalar.
		mvc.perform(get("/inscripcions/search/findAllByActiva?activa=true")).andExpect(jsonPath("$._embedded.inscripcions[*].estudiante").value(5));
		// Id 99 was never created, so the lookup answers 404.
		mvc.perform(get("/inscripcions/search/findOneById?id=99")).andExpect(status().isNotFound());
	}
}
