/*
 * Starts the Spring Boot application that scans this package and its subpackages for the
 * department entity and repository.
 */
package edu.renlaro.ingenieria.social.departamento;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DepartamentoApplication {

	public static void main(String[] args) {
		SpringApplication.run(DepartamentoApplication.class, args);
	}
}
