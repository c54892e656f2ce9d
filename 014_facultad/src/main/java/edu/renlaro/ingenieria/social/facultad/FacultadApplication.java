/*
 * Launches the Spring Boot application; component scanning covers this package and its
 * subpackages, including the repository.
 */
package edu.renlaro.ingenieria.social.facultad;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FacultadApplication {

	public static void main(String[] args) {
		// Bootstraps the Spring context with the command-line arguments.
		SpringApplication.run(FacultadApplication.class, args);
	}

}
