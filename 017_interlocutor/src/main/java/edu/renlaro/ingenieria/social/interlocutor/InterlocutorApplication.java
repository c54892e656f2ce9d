/*
 * Starts the Spring Boot application, which scans this package and its subpackages, where the
 * entity and repository live.
 */
package edu.renlaro.ingenieria.social.interlocutor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class InterlocutorApplication {

	public static void main(String[] args) {
		// Command-line arguments are passed through so they can override configuration properties.
		SpringApplication.run(InterlocutorApplication.class, args);
	}

}
