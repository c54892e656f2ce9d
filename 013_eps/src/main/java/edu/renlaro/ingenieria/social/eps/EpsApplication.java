/*
 * Boots the Spring Boot application; component scanning and auto-configuration start from this
 * class's package.
 */
package edu.renlaro.ingenieria.social.eps;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EpsApplication {

	public static void main(String[] args) {
		SpringApplication.run(EpsApplication.class, args);
	}

}
