/*
 * Posts two linkages that differ in codigo, proyecto and semestre. It then checks the codigo
 * lookups for a hit and a miss, and a semestre filter that returns a collection. The class
 * transaction rolls everything back.
 */
package edu.renlaro.ingenieria.social.vinculacion;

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
class VinculacionApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		// Semestre is sent as a plain string, and the later filter must pass the same text for the
		// derived query to match it.
		mvc.perform(post("/vinculacions").content("{\"codigo\":1,\"proyecto\":3,\"semestre\":\"2026-1\"}")).andExpect(status().isCreated());
		mvc.perform(post("/vinculacions").content("{\"codigo\":2,\"proyecto\":4,\"semestre\":\"2026-2\"}")).andExpect(status().isCreated());
		mvc.perform(get("/vinculacions/search/findOneByCodigo?codigo=2")).andExpect(jsonPath("$.semestre").value("2026-2"));
		mvc.perform(get("/vinculacions/search/existsByCodigo?codigo=1")).andExpect(content().string("true"));
		// The first semester string belongs only to codigo 1, so the embedded array has one entry,
		// and its codigo is compared with 1.
		mvc.perform(get("/vinculacions/search/findAllBySemestre?semestre=2026-1")).andExpect(jsonPath("$._embedded.vinculacions[*].codigo").value(1));
		mvc.perform(get("/vinculacions/search/findOneByCodigo?codigo=9")).andExpect(status().isNotFound());
		mvc.perform(get("/vinculacions/search/existsByCodigo?codigo=9")).andExpect(content().string("false"));
	}
}
