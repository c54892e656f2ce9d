/*
 * Starts the Spring Boot application, whose component scan covers this package and its
 * subpackages, including the repository.
 */
package edu.renlaro.ingenieria.social.calendario;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CalendarioApplication {

	public static void main(String[] args) {
		SpringApplication.run(CalendarioApplication.class, args);
	}

}
