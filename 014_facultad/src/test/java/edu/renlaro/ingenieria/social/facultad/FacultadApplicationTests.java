/*
 * Posts two faculties by codigo and checks the generated searches for a present and an absent
 * code. The single lookup returns the entity, the exists check returns plain text, and everything
 * is rolled back with the test transaction.
 */
package edu.renlaro.ingenieria.social.facultad;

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
class FacultadApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/facultads").content("{\"codigo\":1}")).andExpect(status().isCreated());
		mvc.perform(post("/facultads").content("{\"codigo\":2}")).andExpect(status().isCreated());
		// The lookup sends its value as id while the exists check sends codigo; each must match
		// the parameter name its repository method exposes.
		mvc.perform(get("/facultads/search/findOneByCodigo?id=2")).andExpect(jsonPath("$.codigo").value(2));
		mvc.perform(get("/facultads/search/existsByCodigo?codigo=1")).andExpect(content().string("true"));
		// Code 9 was never saved, so the lookup answers 404 and the exists check below false.
		mvc.perform(get("/facultads/search/findOneByCodigo?id=9")).andExpect(status().isNotFound());
		mvc.perform(get("/facultads/search/existsByCodigo?codigo=9")).andExpect(content().string("false"));
	}
}
