/*
 * Issues JSON Web Tokens at login. It finds the stored user by correo, compares the given
 * contrasena with the stored one, and on a match signs a token with the key shared with
 * FiltroAutorizacionJWT, stores it on the user and returns it as plain text. Because both classes
 * use that same static key, the filter accepts the tokens made here.
 */
package edu.renlaro.ingenieria.social.autenticacion.controlador;

import edu.renlaro.ingenieria.social.autenticacion.dominio.Usuario;
import edu.renlaro.ingenieria.social.autenticacion.repositorio.RepositorioAutenticacion;
import edu.renlaro.ingenieria.social.autenticacion.seguridad.FiltroAutorizacionJWT;

import io.jsonwebtoken.Jwts;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/autenticacion")
public class ControladorAutenticacion {
    private final RepositorioAutenticacion repositorio;

    public ControladorAutenticacion(final RepositorioAutenticacion repositorio) {
        this.repositorio = repositorio;
    }

    /**
     * Answers the token as plain text, or 401 when the correo is unknown or the contrasena wrong.
     */
    @PostMapping("/login")
    public ResponseEntity<String> login(@RequestBody final Usuario credenciales) {
        // An unknown correo and a wrong contrasena both reach orElse and give the same 401. The
        // null check stops a stored user without contrasena from matching, and a missing
        // contrasena in the request fails equals.
        return repositorio.findOneByCorreo(credenciales.getCorreo())
                .filter(usuario -> usuario.getContrasena() != null
                        && usuario.getContrasena().equals(credenciales.getContrasena()))
                .map(usuario -> {
                    // Only the subject is set, so the filter later reads the correo back from it.
                    usuario.setToken(Jwts.builder().subject(usuario.getCorreo())
                            .signWith(FiltroAutorizacionJWT.CLAVE).compact());
                    // The body is the token read from the saved entity, so it equals the value now
                    // stored on the user.
                    return ResponseEntity.ok(repositorio.save(usuario).getToken());
                })
                .orElse(ResponseEntity.status(HttpStatus.UNAUTHORIZED).build());
    }
}
