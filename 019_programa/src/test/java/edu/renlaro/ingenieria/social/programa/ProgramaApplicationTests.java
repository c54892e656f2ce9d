/*
 * Drives the programa REST resource through MockMvc. Two programs in different faculties are
 * stored by PUT, then searches by code and by faculty are checked for found and not-found cases.
 * The searches use the body's codigo values 100 and 200, not the URI ids 1 and 2.
 */
package edu.renlaro.ingenieria.social.programa;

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
class ProgramaApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(put("/programas/1").content("{\"codigo\":100,\"facultad\":1,\"nombre\":\"Sistemas\"}")).andExpect(status().isCreated());
		mvc.perform(put("/programas/2").content("{\"codigo\":200,\"facultad\":2,\"nombre\":\"Civil\"}")).andExpect(status().isCreated());
		mvc.perform(get("/programas/search/findOneByCodigo?codigo=200")).andExpect(jsonPath("$.nombre").value("Civil"));
		mvc.perform(get("/programas/search/existsByCodigo?codigo=100")).andExpect(content().string("true"));
		// Only the first program has facultad 1, so the result array holds one name, and the
		// matcher compares "Sistemas" to that single element.
		mvc.perform(get("/programas/search/findAllByFacultad?codigo=1")).andExpect(jsonPath("$._embedded.programas[*].nombre").value("Sistemas"));
		mvc.perform(get("/programas/search/findOneByCodigo?codigo=999")).andExpect(status().isNotFound());
		mvc.perform(get("/programas/search/existsByCodigo?codigo=999")).andExpect(content().string("false"));
	}
}
