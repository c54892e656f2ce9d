/*
 * Starts the Spring Boot application; component scanning from this package picks up the domain,
 * repository and security subpackages.
 */
package edu.renlaro.ingenieria.social.autenticacion;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AutenticacionApplication {
	public static void main(String[] args) {
		SpringApplication.run(AutenticacionApplication.class, args);
	}
}
