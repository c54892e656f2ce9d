/*
 * Posts two neighborhoods with numeric codes and checks the generated searches by codigo: the
 * single lookup returns the matching entity, and the exists check answers plain true or false.
 * Runs in a transaction rolled back after the test.
 */
package edu.renlaro.ingenieria.social.barrio;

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
class BarrioApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/barrios").content("{\"codigo\":11}")).andExpect(status().isCreated());
		mvc.perform(post("/barrios").content("{\"codigo\":12}")).andExpect(status().isCreated());
		// The codigo is numeric, so the JSON value is compared with the integer 12, not a string.
		mvc.perform(get("/barrios/search/findOneByCodigo?codigo=12")).andExpect(jsonPath("$.codigo").value(12));
		mvc.perform(get("/barrios/search/existsByCodigo?codigo=11")).andExpect(content().string("true"));
		// Code 99 was never posted: the single lookup answers 404, while the exists check answers
		// the text false.
		mvc.perform(get("/barrios/search/findOneByCodigo?codigo=99")).andExpect(status().isNotFound());
		mvc.perform(get("/barrios/search/existsByCodigo?codigo=99")).andExpect(content().string("false"));
	}
}
