/*
 * Boots the Spring application, whose scanning from this package picks up the entity and
 * repository subpackages.
 */
package edu.renlaro.ingenieria.social.asignatura;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AsignaturaApplication {

	public static void main(String[] args) {
		SpringApplication.run(AsignaturaApplication.class, args);
	}

}
