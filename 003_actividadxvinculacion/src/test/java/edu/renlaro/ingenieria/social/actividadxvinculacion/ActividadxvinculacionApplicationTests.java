/*
 * Saves two activity-to-link records through POST, one with a nota and one without, then filters
 * them by vinculacion through the search endpoint. The test runs in a transaction that is rolled
 * back afterwards.
 */
package edu.renlaro.ingenieria.social.actividadxvinculacion;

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
class ActividadxvinculacionApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/actividadXVinculacions").content("{\"actividad\":\"Taller\",\"vinculacion\":7,\"nota\":4.5}")).andExpect(status().isCreated());
		// nota is left out here, so the entity accepts records without a grade.
		mvc.perform(post("/actividadXVinculacions").content("{\"actividad\":\"Charla\",\"vinculacion\":8}")).andExpect(status().isCreated());
		// Only the record with vinculacion 7 matches, so the [*] path yields a one-element list
		// that the matcher unwraps and compares with the single value Taller; a second match would
		// fail it.
		mvc.perform(get("/actividadXVinculacions/search/findAllByVinculacion?vinculacion=7")).andExpect(jsonPath("$._embedded.actividadXVinculacions[*].actividad").value("Taller"));
	}
}
