/*
 * Creates two themes via POST and asserts that the existsByDescripcion search endpoint returns
 * true for a stored description and false for an unstored one.
 */
package edu.renlaro.ingenieria.social.tematica_central;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Rolling back the transaction at the end of the test keeps "Salud" and "Paz" from reaching later
 * tests that share the same database.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class TematicaCentralApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/tematicas").content("{\"descripcion\":\"Salud\"}")).andExpect(status().isCreated());
		mvc.perform(post("/tematicas").content("{\"descripcion\":\"Paz\"}")).andExpect(status().isCreated());
		mvc.perform(get("/tematicas/search/existsByDescripcion?descripcion=Paz")).andExpect(content().string("true"));
		// "Arte" was never posted, so the body is the plain text false.
		mvc.perform(get("/tematicas/search/existsByDescripcion?descripcion=Arte")).andExpect(content().string("false"));
	}
}
