/*
 * Posts two linkage types, each with a codigo, an asignatura and a description. It then checks
 * lookups by codigo (a single result or 404, and exists true or false) and a filter by asignatura
 * that returns a collection.
 */
package edu.renlaro.ingenieria.social.tipo_vinculacion;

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
class TipoVinculacionApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		// Codigo and asignatura differ between the two bodies, so each search below can match only
		// one of them.
		mvc.perform(post("/tipoes").content("{\"codigo\":1,\"asignatura\":5,\"descripcion\":\"Practica\"}")).andExpect(status().isCreated());
		mvc.perform(post("/tipoes").content("{\"codigo\":2,\"asignatura\":6,\"descripcion\":\"Pasantia\"}")).andExpect(status().isCreated());
		mvc.perform(get("/tipoes/search/findOneByCodigo?codigo=2")).andExpect(jsonPath("$.descripcion").value("Pasantia"));
		mvc.perform(get("/tipoes/search/existsByCodigo?codigo=1")).andExpect(content().string("true"));
		// Only the first type has asignatura 5, and the matcher compares "Practica" to the single
		// element of the _embedded.tipoes array.
		mvc.perform(get("/tipoes/search/findAllByAsignatura?asignatura=5")).andExpect(jsonPath("$._embedded.tipoes[*].descripcion").value("Practica"));
		mvc.perform(get("/tipoes/search/findOneByCodigo?codigo=9")).andExpect(status().isNotFound());
		mvc.perform(get("/tipoes/search/existsByCodigo?codigo=9")).andExpect(content().string("false"));
	}
}
