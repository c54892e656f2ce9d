/*
 * Posts two genders by sigla, then checks the single lookup and the exists search for a saved
 * sigla and for one never stored. Runs in a transaction rolled back after the test.
 */
package edu.renlaro.ingenieria.social.genero;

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
class GeneroApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/generoes").content("{\"sigla\":\"F\"}")).andExpect(status().isCreated());
		mvc.perform(post("/generoes").content("{\"sigla\":\"M\"}")).andExpect(status().isCreated());
		// The single lookup returns the entity as a JSON object, so sigla sits at the root path.
		mvc.perform(get("/generoes/search/findOneBySigla?sigla=F")).andExpect(jsonPath("$.sigla").value("F"));
		mvc.perform(get("/generoes/search/existsBySigla?sigla=M")).andExpect(content().string("true"));
		// Sigla X was not saved, so the lookup answers 404 and the exists check below answers the
		// text false.
		mvc.perform(get("/generoes/search/findOneBySigla?sigla=X")).andExpect(status().isNotFound());
		mvc.perform(get("/generoes/search/existsBySigla?sigla=X")).andExpect(content().string("false"));
	}
}
