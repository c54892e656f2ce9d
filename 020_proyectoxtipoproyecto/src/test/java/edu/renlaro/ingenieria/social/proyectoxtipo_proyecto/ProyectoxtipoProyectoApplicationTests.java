/*
 * Stores two project/type links by POST to the collection. It then checks that filtering by tipo
 * returns only the project linked to "social".
 */
package edu.renlaro.ingenieria.social.proyectoxtipo_proyecto;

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
class ProyectoxtipoProyectoApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/proyectoXTipoProyectoes").content("{\"proyecto\":1,\"tipo\":\"social\"}")).andExpect(status().isCreated());
		mvc.perform(post("/proyectoXTipoProyectoes").content("{\"proyecto\":2,\"tipo\":\"cultural\"}")).andExpect(status().isCreated());
		// The collection result sits under _embedded. With one matching link, the expected 1 is
		// compared against that single proyecto value, so a second "social" link would make the
		// check fail.
		mvc.perform(get("/proyectoXTipoProyectoes/search/findAllByTipo?tipo=social")).andExpect(jsonPath("$._embedded.proyectoXTipoProyectoes[*].proyecto").value(1));
	}
}
