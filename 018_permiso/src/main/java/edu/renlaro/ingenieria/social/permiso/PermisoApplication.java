/*
 * Starts the Spring Boot application; scanning and auto-configuration cover this package and its
 * subpackages.
 */
package edu.renlaro.ingenieria.social.permiso;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PermisoApplication {

	public static void main(String[] args) {
		SpringApplication.run(PermisoApplication.class, args);
	}

}
