package edu.renlaro.ingenieria.social.tipo_proyecto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Clase principal que inicia la aplicación Spring Boot.
 * */
@SpringBootApplication
public class TipoProyectoApplication {
	public static void main(String[] args) {
		// Starts the Spring context, scanning this package and its subpackages for components and
		// repositories.
		SpringApplication.run(TipoProyectoApplication.class, args);
	}
}
