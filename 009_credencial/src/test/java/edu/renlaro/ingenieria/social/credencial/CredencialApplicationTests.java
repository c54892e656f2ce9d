/*
 * Posts two credentials with a rol and a numeric codigo, then checks the single lookup and exists
 * search by codigo and the list search by rol. The codes 9 and the rol values are chosen so each
 * search has one expected hit or miss, and the transaction is rolled back afterwards.
 */
package edu.renlaro.ingenieria.social.credencial;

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
class CredencialApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/credencials").content("{\"rol\":\"admin\",\"codigo\":1}")).andExpect(status().isCreated());
		mvc.perform(post("/credencials").content("{\"rol\":\"docente\",\"codigo\":2}")).andExpect(status().isCreated());
		mvc.perform(get("/credencials/search/findOneByCodigo?codigo=1")).andExpect(jsonPath("$.rol").value("admin"));
		mvc.perform(get("/credencials/search/existsByCodigo?codigo=2")).andExpect(content().string("true"));
		// The search path must match the repository method name letter for letter. Only the
		// docente row matches, so the one-element list of codigo values is compared with 2 as a
		// scalar.
		mvc.perform(get("/credencials/search/findALlByRol?rol=docente")).andExpect(jsonPath("$._embedded.credencials[*].codigo").value(2));
		// Codigo 9 was not saved: 404 from the single lookup and false from the exists check
		// below.
		mvc.perform(get("/credencials/search/findOneByCodigo?codigo=9")).andExpect(status().isNotFound());
		mvc.perform(get("/credencials/search/existsByCodigo?codigo=9")).andExpect(content().string("false"));
	}
}
