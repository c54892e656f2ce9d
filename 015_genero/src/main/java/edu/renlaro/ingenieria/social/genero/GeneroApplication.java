/*
 * Starts the Spring Boot application; component scanning and auto-configuration begin from this
 * class's package.
 */
package edu.renlaro.ingenieria.social.genero;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GeneroApplication {

	public static void main(String[] args) {
		SpringApplication.run(GeneroApplication.class, args);
	}

}
