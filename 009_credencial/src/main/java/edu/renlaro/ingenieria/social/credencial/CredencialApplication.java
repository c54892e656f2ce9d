package edu.renlaro.ingenieria.social.credencial;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Classe de inicio de la aplicacion basada en Spring
 */
@SpringBootApplication
public class CredencialApplication {
    /**
     * Starts the Spring context; component scanning covers this package and its subpackages, so
     * the repository is found.
     */
    public static void main(final String[] args) {
        SpringApplication.run(CredencialApplication.class, args);
    }
}
