/*
 * Posts two cities with a numeric codigo and a nombre, then uses the lookup and exists searches on
 * both fields, for values that are present and absent. Everything is rolled back with the test
 * transaction.
 */
package edu.renlaro.ingenieria.social.ciudad;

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
class CiudadApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/ciudads").content("{\"codigo\":76001,\"nombre\":\"Cali\"}")).andExpect(status().isCreated());
		mvc.perform(post("/ciudads").content("{\"codigo\":5001,\"nombre\":\"Medellin\"}")).andExpect(status().isCreated());
		// Searches by nombre but checks codigo, which shows both fields belong to the same stored
		// row.
		mvc.perform(get("/ciudads/search/findOneByNombre?nombre=Cali")).andExpect(jsonPath("$.codigo").value(76001));
		mvc.perform(get("/ciudads/search/existsByCodigo?codigo=5001")).andExpect(content().string("true"));
		// Codigo 1 was not posted, so the single lookup answers 404; the exists search by an
		// unsaved nombre below answers false.
		mvc.perform(get("/ciudads/search/findOneByCodigo?codigo=1")).andExpect(status().isNotFound());
		mvc.perform(get("/ciudads/search/existsByNombre?nombre=Pasto")).andExpect(content().string("false"));
	}
}
