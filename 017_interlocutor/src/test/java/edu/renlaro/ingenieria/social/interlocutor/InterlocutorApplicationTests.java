/*
 * Posts two contacts, each with a numeric cedula and a cargo, then checks the single lookup and
 * the exists search by cedula, for saved numbers and for an unsaved one. The transaction is rolled
 * back after the test.
 */
package edu.renlaro.ingenieria.social.interlocutor;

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
class InterlocutorApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void guardaYBusca() throws Exception {
		mvc.perform(post("/interlocutors").content("{\"cedula\":111,\"cargo\":\"Rector\"}")).andExpect(status().isCreated());
		mvc.perform(post("/interlocutors").content("{\"cedula\":222,\"cargo\":\"Decano\"}")).andExpect(status().isCreated());
		// Searches by cedula but checks cargo, which ties both fields to the same stored row.
		mvc.perform(get("/interlocutors/search/findOneByCedula?cedula=222")).andExpect(jsonPath("$.cargo").value("Decano"));
		mvc.perform(get("/interlocutors/search/existsByCedula?cedula=111")).andExpect(content().string("true"));
		// Cedula 999 was never posted: 404 from the lookup and false from the exists check below.
		mvc.perform(get("/interlocutors/search/findOneByCedula?cedula=999")).andExpect(status().isNotFound());
		mvc.perform(get("/interlocutors/search/existsByCedula?cedula=999")).andExpect(content().string("false"));
	}
}
