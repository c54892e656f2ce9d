/*
 * Exercises the permiso REST resource end to end through MockMvc. Two records are stored by PUT,
 * then the repository's search endpoints are queried for both hits and misses.
 */
package edu.renlaro.ingenieria.social.permiso;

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
class PermisoApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		// Both rows must exist before the searches below, because each assertion depends on them.
		mvc.perform(put("/permisoes/1").content("{\"codigo\":1,\"descripcion\":\"leer\"}")).andExpect(status().isCreated());
		mvc.perform(put("/permisoes/2").content("{\"codigo\":2,\"descripcion\":\"escribir\"}")).andExpect(status().isCreated());
		mvc.perform(get("/permisoes/search/findOneByDescripcion?descripcion=escribir")).andExpect(jsonPath("$.codigo").value(2));
		mvc.perform(get("/permisoes/search/existsByCodigo?codigo=1")).andExpect(content().string("true"));
		// Codigo 9 was never stored. A single-result search with no match answers 404 rather than
		// an empty body.
		mvc.perform(get("/permisoes/search/findOneByCodigo?codigo=9")).andExpect(status().isNotFound());
		mvc.perform(get("/permisoes/search/existsByDescripcion?descripcion=borrar")).andExpect(content().string("false"));
	}
}
