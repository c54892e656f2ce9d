/*
 * Creates two subjects with PUT on item URIs and then checks the search endpoints by codigo for a
 * hit and a miss. All changes are rolled back with the test transaction.
 */
package edu.renlaro.ingenieria.social.asignatura;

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
class AsignaturaApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		// A PUT to an item URI whose id does not exist yet creates the entity, which Spring Data
		// REST answers with 201; the codigo in the body is a separate field from that id.
		mvc.perform(put("/asignaturas/1").content("{\"codigo\":101,\"nombre\":\"Calculo\"}")).andExpect(status().isCreated());
		mvc.perform(put("/asignaturas/2").content("{\"codigo\":102,\"nombre\":\"Fisica\"}")).andExpect(status().isCreated());
		mvc.perform(get("/asignaturas/search/findOneByCodigo?codigo=102")).andExpect(jsonPath("$.nombre").value("Fisica"));
		mvc.perform(get("/asignaturas/search/existsByCodigo?codigo=101")).andExpect(content().string("true"));
		// Codigo 999 was never saved, so the single lookup answers 404 and the exists check below
		// answers false.
		mvc.perform(get("/asignaturas/search/findOneByCodigo?codigo=999")).andExpect(status().isNotFound());
		mvc.perform(get("/asignaturas/search/existsByCodigo?codigo=999")).andExpect(content().string("false"));
	}
}
