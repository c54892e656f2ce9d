/*
 * Boots the whole application with a mock HTTP client and, inside one transaction rolled back
 * after the test, posts two activities to the REST collection, lists them back and checks that an
 * unknown id is refused.
 */
package edu.renlaro.ingenieria.social.actividad;

import static org.hamcrest.Matchers.hasItem;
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
class ActividadApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/actividads").content("{\"nombre\":\"Taller\"}")).andExpect(status().isCreated());
		mvc.perform(post("/actividads").content("{\"nombre\":\"Charla\"}")).andExpect(status().isCreated());
		// The list comes wrapped in the HAL _embedded object; hasItem needs only one posted name
		// among all returned rows, so other rows do not break the check.
		mvc.perform(get("/actividads")).andExpect(jsonPath("$._embedded.actividads[*].nombre").value(hasItem("Charla")));
		// No saved row is expected to have id 0, so the item lookup answers 404 instead of a body.
		mvc.perform(get("/actividads/0")).andExpect(status().isNotFound());
	}
}
