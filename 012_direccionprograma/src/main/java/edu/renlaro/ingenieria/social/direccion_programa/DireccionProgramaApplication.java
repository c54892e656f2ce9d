/*
 * Starts the Spring Boot application, whose scanning from this package downward picks up the
 * entity and repository subpackages.
 */
package edu.renlaro.ingenieria.social.direccion_programa;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DireccionProgramaApplication {

	public static void main(String[] args) {
		SpringApplication.run(DireccionProgramaApplication.class, args);
	}

}
