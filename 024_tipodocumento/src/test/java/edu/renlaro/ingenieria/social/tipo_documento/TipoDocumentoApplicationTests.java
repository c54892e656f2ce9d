/*
 * Stores two document types by PUT at ids 1 and 2, then checks the searches on the tipo code.
 * findOneByTipo returns the matching description or 404, and existsByTipo returns true or false.
 */
package edu.renlaro.ingenieria.social.tipo_documento;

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
class TipoDocumentoApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(put("/tipoes/1").content("{\"tipo\":\"CC\",\"descripcion\":\"Cedula\"}")).andExpect(status().isCreated());
		mvc.perform(put("/tipoes/2").content("{\"tipo\":\"TI\",\"descripcion\":\"Tarjeta\"}")).andExpect(status().isCreated());
		// "TI" belongs to the second row, so the expected "Tarjeta" shows that the search matches
		// on tipo rather than returning the first row.
		mvc.perform(get("/tipoes/search/findOneByTipo?tipo=TI")).andExpect(jsonPath("$.descripcion").value("Tarjeta"));
		mvc.perform(get("/tipoes/search/existsByTipo?tipo=CC")).andExpect(content().string("true"));
		mvc.perform(get("/tipoes/search/findOneByTipo?tipo=PA")).andExpect(status().isNotFound());
		// "PA" matches neither stored code.
		mvc.perform(get("/tipoes/search/existsByTipo?tipo=PA")).andExpect(content().string("false"));
	}
}
