/*
 * Posts two resources to the collection and checks the existsByDescripcion search for one stored
 * and one unstored description. The class-level transaction rolls both rows back after the test.
 */
package edu.renlaro.ingenieria.social.recurso;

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
class RecursoApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		// No id is sent, because the Recurso entity generates it on insert.
		mvc.perform(post("/recursoes").content("{\"descripcion\":\"Aula\"}")).andExpect(status().isCreated());
		mvc.perform(post("/recursoes").content("{\"descripcion\":\"Bus\"}")).andExpect(status().isCreated());
		mvc.perform(get("/recursoes/search/existsByDescripcion?descripcion=Bus")).andExpect(content().string("true"));
		// The exists search answers with a bare boolean body, so the check compares against the
		// text "false".
		mvc.perform(get("/recursoes/search/existsByDescripcion?descripcion=Sala")).andExpect(content().string("false"));
	}
}
