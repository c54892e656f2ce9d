/*
 * Exercises the REST resource for economic activities end to end: it saves two codes through POST,
 * then calls the two generated search endpoints by codigo, once for a code that exists and once
 * for one that does not. Everything runs in one transaction rolled back after the test.
 */
package edu.renlaro.ingenieria.social.actividad_economica;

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
class ActividadEconomicaApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/actividadEconomicas").content("{\"codigo\":\"A01\"}")).andExpect(status().isCreated());
		mvc.perform(post("/actividadEconomicas").content("{\"codigo\":\"B02\"}")).andExpect(status().isCreated());
		// findOneByCodigo returns the single matching entity as a plain JSON object, so its codigo
		// is read at the root path.
		mvc.perform(get("/actividadEconomicas/search/findOneByCodigo?codigo=B02")).andExpect(jsonPath("$.codigo").value("B02"));
		mvc.perform(get("/actividadEconomicas/search/existsByCodigo?codigo=A01")).andExpect(content().string("true"));
		// On a miss the two searches answer differently: the single-result lookup gives 404, while
		// the exists check gives the plain text false below.
		mvc.perform(get("/actividadEconomicas/search/findOneByCodigo?codigo=Z99")).andExpect(status().isNotFound());
		mvc.perform(get("/actividadEconomicas/search/existsByCodigo?codigo=Z99")).andExpect(content().string("false"));
	}
}
