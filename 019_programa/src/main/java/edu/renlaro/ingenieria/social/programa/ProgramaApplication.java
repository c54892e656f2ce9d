/*
 * Starts the Spring Boot application, scanning this package and its subpackages for the entity and
 * repository.
 */
package edu.renlaro.ingenieria.social.programa;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProgramaApplication {
	public static void main(final String[] args) {
		SpringApplication.run(ProgramaApplication.class, args);
	}
}
