/*
 * Boots the Spring application, whose auto-configuration and component scanning cover this package
 * and its subpackages.
 */
package edu.renlaro.ingenieria.social.tematica_central;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TematicaCentralApplication {

	public static void main(String[] args) {
		SpringApplication.run(TematicaCentralApplication.class, args);
	}

}
