/*
 * Boots the Spring application, which auto-configures and scans beans from this package and its
 * subpackages.
 */
package edu.renlaro.ingenieria.social.recurso;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RecursoApplication {

	public static void main(String[] args) {
		// Forwards command-line arguments so Spring can read them as properties.
		SpringApplication.run(RecursoApplication.class, args);
	}

}
