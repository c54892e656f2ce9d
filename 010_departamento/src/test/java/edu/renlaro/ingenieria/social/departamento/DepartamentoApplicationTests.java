/*
 * Creates two departments with PUT on item URIs, each with codigo, facultad and nombre, then
 * checks the searches by codigo and the list by facultad. A PUT to an id that does not exist
 * answers 201, and the whole test is rolled back at the end.
 */
package edu.renlaro.ingenieria.social.departamento;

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
class DepartamentoApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(put("/departamentoes/1").content("{\"codigo\":10,\"facultad\":1,\"nombre\":\"Sistemas\"}")).andExpect(status().isCreated());
		mvc.perform(put("/departamentoes/2").content("{\"codigo\":20,\"facultad\":2,\"nombre\":\"Civil\"}")).andExpect(status().isCreated());
		// These searches pass their value in a parameter named id, which has to match the
		// parameter name the repository method exposes.
		mvc.perform(get("/departamentoes/search/findOneByCodigo?id=20")).andExpect(jsonPath("$.nombre").value("Civil"));
		mvc.perform(get("/departamentoes/search/existsByCodigo?id=10")).andExpect(content().string("true"));
		// Only the department with facultad 1 matches, so the one-element name list is compared as
		// the single value Sistemas.
		mvc.perform(get("/departamentoes/search/findAllByFacultad?id=1")).andExpect(jsonPath("$._embedded.departamentoes[*].nombre").value("Sistemas"));
		// Codigo 99 belongs to no saved row: 404 from the single lookup, false from the exists
		// check.
		mvc.perform(get("/departamentoes/search/findOneByCodigo?id=99")).andExpect(status().isNotFound());
		mvc.perform(get("/departamentoes/search/existsByCodigo?id=99")).andExpect(content().string("false"));
	}
}
