/*
 * Posts two project types and exercises the description searches. findOneByDescripcion returns the
 * matching type or 404, and existsByDescripcion returns true or false. All rows are rolled back
 * with the test transaction.
 */
package edu.renlaro.ingenieria.social.tipo_proyecto;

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
class TipoProyectoApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/tipoes").content("{\"descripcion\":\"Social\"}")).andExpect(status().isCreated());
		mvc.perform(post("/tipoes").content("{\"descripcion\":\"Cultural\"}")).andExpect(status().isCreated());
		// "Cultural" is the second row, so a match shows that the lookup filters by description
		// and does not just return the first stored type.
		mvc.perform(get("/tipoes/search/findOneByDescripcion?descripcion=Cultural")).andExpect(jsonPath("$.descripcion").value("Cultural"));
		mvc.perform(get("/tipoes/search/existsByDescripcion?descripcion=Social")).andExpect(content().string("true"));
		// "Otro" was never stored, hence 404 here and false on the next line.
		mvc.perform(get("/tipoes/search/findOneByDescripcion?descripcion=Otro")).andExpect(status().isNotFound());
		mvc.perform(get("/tipoes/search/existsByDescripcion?descripcion=Otro")).andExpect(content().string("false"));
	}
}
