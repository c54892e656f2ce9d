/*
 * Starts the Spring Boot application, which scans this package and its sub-packages for the entity
 * and repository.
 */
package edu.renlaro.ingenieria.social.tipo_documento;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TipoDocumentoApplication {

	public static void main(final String[] args) {
		SpringApplication.run(TipoDocumentoApplication.class, args);
	}

}
