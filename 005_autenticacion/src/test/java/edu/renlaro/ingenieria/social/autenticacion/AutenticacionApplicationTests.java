/*
 * Tests login and the token check together against the running application. A user is stored
 * before each test; one test shows that only the right contrasena returns a token, and that this
 * token is the one saved on the user. The other shows that the user listing answers only when it
 * gets a token signed by the service, and refuses both no token and a token signed with another
 * key.
 */
package edu.renlaro.ingenieria.social.autenticacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import edu.renlaro.ingenieria.social.autenticacion.dominio.Usuario;
import edu.renlaro.ingenieria.social.autenticacion.repositorio.RepositorioAutenticacion;

import io.jsonwebtoken.Jwts;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class AutenticacionApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private RepositorioAutenticacion repositorio;

	/**
	 * Runs inside each test's transaction, so the user exists for both tests and is rolled back
	 * with them.
	 */
	@BeforeEach
	void guardaUsuario() {
		final Usuario usuario = new Usuario();
		usuario.setCorreo("ana@u.edu");
		usuario.setContrasena("clave");
		repositorio.save(usuario);
	}

	/**
	 * The contrasena is pasted straight into the JSON text, so callers pass values without quotes.
	 */
	private ResultActions login(final String contrasena) throws Exception {
		return mvc.perform(post("/api/autenticacion/login").contentType(MediaType.APPLICATION_JSON)
				.content("{\"correo\":\"ana@u.edu\",\"contrasena\":\"" + contrasena + "\"}"));
	}

	@Test
	void loginDaTokenSoloConLaContrasenaCorrecta() throws Exception {
		// The response body is the bare token, not JSON, so it is read as a string.
		final String token = login("clave").andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		assertEquals(token, repositorio.findOneByCorreo("ana@u.edu").get().getToken());
		// A wrong contrasena gives 401 with an empty body, the same as an unknown correo.
		login("mala").andExpect(status().isUnauthorized()).andExpect(content().string(""));
	}

	@Test
	void usuariosSoloConTokenFirmadoPorElServicio() throws Exception {
		final String token = login("clave").andReturn().getResponse().getContentAsString();
		// With the service's own token the filter authenticates the request, and the listing
		// returns the stored user.
		mvc.perform(get("/usuarios").header("Authorization", "Bearer " + token))
				.andExpect(status().isOk()).andExpect(jsonPath("$._embedded.usuarios[*].correo").value("ana@u.edu"));
		// Without a header the request stays anonymous, and the configuration answers 403.
		mvc.perform(get("/usuarios")).andExpect(status().isForbidden());
		// Same subject but signed with a freshly generated key, so the signature check fails and
		// the request is refused like one without a token.
		final String falso = Jwts.builder().subject("ana@u.edu").signWith(Jwts.SIG.HS256.key().build()).compact();
		mvc.perform(get("/usuarios").header("Authorization", "Bearer " + falso)).andExpect(status().isForbidden());
	}
}
