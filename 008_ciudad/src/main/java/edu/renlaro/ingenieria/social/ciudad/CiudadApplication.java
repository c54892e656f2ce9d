/*
 * Starts the Spring Boot application; component scanning from this package picks up the entity and
 * repository.
 */
package edu.renlaro.ingenieria.social.ciudad;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CiudadApplication {

	public static void main(String[] args) {
		SpringApplication.run(CiudadApplication.class, args);
	}

}
