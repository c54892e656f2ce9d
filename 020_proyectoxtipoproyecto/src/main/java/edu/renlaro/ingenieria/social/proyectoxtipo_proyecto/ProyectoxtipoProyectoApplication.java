/*
 * Boots the Spring application; component scanning starts from this package, so the entity and
 * repository below it are picked up.
 */
package edu.renlaro.ingenieria.social.proyectoxtipo_proyecto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProyectoxtipoProyectoApplication {

	public static void main(String[] args) {
		SpringApplication.run(ProyectoxtipoProyectoApplication.class, args);
	}

}
