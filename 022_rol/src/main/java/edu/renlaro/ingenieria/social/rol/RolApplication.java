/*
 * Boots the Spring application, with auto-configuration and component scanning from this package
 * and its subpackages.
 */
package edu.renlaro.ingenieria.social.rol;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RolApplication {

	public static void main(String[] args) {
		SpringApplication.run(RolApplication.class, args);
	}
}
