/*
 * Creates two roles by POST and checks both search endpoints on description. findOneByDescripcion
 * returns the matching role or 404, and existsByDescripcion returns true or false.
 */
package edu.renlaro.ingenieria.social.rol;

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
class RolApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/rols").content("{\"descripcion\":\"admin\"}")).andExpect(status().isCreated());
		mvc.perform(post("/rols").content("{\"descripcion\":\"docente\"}")).andExpect(status().isCreated());
		// Looking up "docente" shows that the search picks the right row of the two, not merely
		// any stored role.
		mvc.perform(get("/rols/search/findOneByDescripcion?descripcion=docente")).andExpect(jsonPath("$.descripcion").value("docente"));
		mvc.perform(get("/rols/search/existsByDescripcion?descripcion=admin")).andExpect(content().string("true"));
		// "otro" was never stored, so the single-result search yields 404, while the exists check
		// below yields false.
		mvc.perform(get("/rols/search/findOneByDescripcion?descripcion=otro")).andExpect(status().isNotFound());
		mvc.perform(get("/rols/search/existsByDescripcion?descripcion=otro")).andExpect(content().string("false"));
	}
}
