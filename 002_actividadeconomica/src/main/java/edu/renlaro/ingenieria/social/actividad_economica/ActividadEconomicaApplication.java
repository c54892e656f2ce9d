/*
 * Starts the Spring Boot application; component scanning and auto-configuration begin from this
 * class's package and its subpackages.
 */
package edu.renlaro.ingenieria.social.actividad_economica;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ActividadEconomicaApplication {
	public static void main(String[] args) {
        SpringApplication.run(ActividadEconomicaApplication.class, args);
    }
}
