/*
 * Boots the Spring Boot application, whose scan of this package and its subpackages picks up the
 * entity and repository.
 */
package edu.renlaro.ingenieria.social.actividadxvinculacion;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Actividad x vinculación.
 */
@SpringBootApplication
public class ActividadxvinculacionApplication {

    /**
     * Main method.
     * @param args args.
     */
	public static void main(final String[] args) {
		// Command-line arguments go to Spring, which can use them to override configuration
		// properties.
		SpringApplication.run(ActividadxvinculacionApplication.class, args);
	}

}
