/*
 * Starts the Spring Boot application, auto-configuring beans and scanning components from this
 * package and its subpackages.
 */
package edu.renlaro.ingenieria.social.actividad;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ActividadApplication {
	public static void main(final String[] args) {
		SpringApplication.run(ActividadApplication.class, args);
	}

}
