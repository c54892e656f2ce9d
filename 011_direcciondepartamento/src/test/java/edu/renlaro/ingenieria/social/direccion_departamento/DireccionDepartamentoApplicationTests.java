/*
 * Stores two department directorships with PUT, one with a start date and one without, then reads
 * one back by id and lists those of one departamento. PUT on a new id answers 201, and the
 * transaction is rolled back after the test.
 */
package edu.renlaro.ingenieria.social.direccion_departamento;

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
class DireccionDepartamentoApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(put("/direccions/1").content("{\"departamento\":3,\"director\":7,\"fechaInicio\":\"2026-01-15\"}")).andExpect(status().isCreated());
		// fechaInicio is left out, so a directorship can be stored without a start date.
		mvc.perform(put("/direccions/2").content("{\"departamento\":4,\"director\":8}")).andExpect(status().isCreated());
		mvc.perform(get("/direccions/search/findOneById?id=2")).andExpect(jsonPath("$.director").value(8));
		// Only departamento 3 matches, so the one-element list of fechaInicio values is compared
		// as a single string in the same format it was sent in.
		mvc.perform(get("/direccions/search/findAllByDepartamento?departamento=3")).andExpect(jsonPath("$._embedded.direccions[*].fechaInicio").value("2026-01-15"));
		// No row with id 99 was created, so the lookup answers 404.
		mvc.perform(get("/direccions/search/findOneById?id=99")).andExpect(status().isNotFound());
	}
}
