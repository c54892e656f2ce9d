/*
 * Posts two providers and checks the name searches: the single lookup returns the matching entity,
 * the exists check answers true or false as plain text, and an unsaved name answers 404 and false.
 * The transaction is rolled back when the test ends.
 */
package edu.renlaro.ingenieria.social.eps;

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
class EpsApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/epses").content("{\"nombre\":\"Sura\"}")).andExpect(status().isCreated());
		mvc.perform(post("/epses").content("{\"nombre\":\"Nueva\"}")).andExpect(status().isCreated());
		// The single lookup returns the entity object itself, so nombre is read at the JSON root.
		mvc.perform(get("/epses/search/findOneByNombre?nombre=Sura")).andExpect(jsonPath("$.nombre").value("Sura"));
		mvc.perform(get("/epses/search/existsByNombre?nombre=Nueva")).andExpect(content().string("true"));
		// The name Otra was never posted: 404 here, false from the exists check below.
		mvc.perform(get("/epses/search/findOneByNombre?nombre=Otra")).andExpect(status().isNotFound());
		mvc.perform(get("/epses/search/existsByNombre?nombre=Otra")).andExpect(content().string("false"));
	}
}
