/*
 * Builds the one security filter chain. CORS and CSRF handling are off, and a JWT authorization
 * filter runs after the username-password filter. Every request except POST to the login endpoint
 * must be authenticated.
 */
package edu.renlaro.ingenieria.social.autenticacion.seguridad;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpMethod;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

@Configuration
@EnableWebSecurity
public class ConfiguracionSeguridadWeb {
    @Bean
    public SecurityFilterChain cadenaFiltroSeguridad(HttpSecurity http) throws Exception {
        http
                .cors(configurador -> configurador.disable())
                .csrf(configurador -> configurador.disable())
                .addFilterAfter(new FiltroAutorizacionJWT(), UsernamePasswordAuthenticationFilter.class)
                .authorizeHttpRequests(autorizacion -> autorizacion
                        .requestMatchers(HttpMethod.POST, "/api/autenticacion/login").permitAll()
                        .anyRequest().authenticated()
                );

        return http.build();
    }

}
