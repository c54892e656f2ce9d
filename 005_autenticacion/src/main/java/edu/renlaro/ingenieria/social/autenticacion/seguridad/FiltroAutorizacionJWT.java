/*
 * Servlet filter run once per request that turns a valid bearer token into an authenticated
 * principal in the security context. Tokens are checked with the static CLAVE, the same key the
 * login controller signs with. The filter never rejects anything itself: it only sets or leaves
 * empty the authentication before passing the request on.
 */
package edu.renlaro.ingenieria.social.autenticacion.seguridad;

import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.JwtParser;
import io.jsonwebtoken.Jwts;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.List;

import javax.crypto.SecretKey;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Autentica las peticiones que traen "Authorization: Bearer <token>" firmado con CLAVE.
 */
public class FiltroAutorizacionJWT extends OncePerRequestFilter {
    /**
     * Made when the class loads, so tokens stop working when the service restarts.
     */
    public static final SecretKey CLAVE = Jwts.SIG.HS256.key().build();

    /**
     * Built once from CLAVE, so a token signed with any other key fails verification with a
     * JwtException.
     */
    private static final JwtParser LECTOR = Jwts.parser().verifyWith(CLAVE).build();

    private static final String PREFIJO = "Bearer ";

    @Override
    protected void doFilterInternal(final HttpServletRequest request, final HttpServletResponse response,
            final FilterChain chain) throws ServletException, IOException {
        final String cabecera = request.getHeader("Authorization");
        // Requests without the header, or with another scheme, go on with no authentication set.
        if (cabecera != null && cabecera.startsWith(PREFIJO)) {
            try {
                // substring drops the seven characters of the prefix. An empty remainder makes the
                // parser throw IllegalArgumentException, and a bad signature or malformed token
                // throws JwtException; both are caught below.
                final String correo = LECTOR.parseSignedClaims(cabecera.substring(PREFIJO.length()))
                        .getPayload().getSubject();
                // The principal is the token subject, with no credentials and an empty authority
                // list; the three-argument constructor marks the authentication as done.
                SecurityContextHolder.getContext().setAuthentication(
                        new UsernamePasswordAuthenticationToken(correo, null, List.of()));
            } catch (JwtException | IllegalArgumentException e) {
                // Left unauthenticated, so the configuration refuses the request.
            }
        }
        // Called on every path, so refusing an anonymous request is left to the security
        // configuration.
        chain.doFilter(request, response);
    }
}
