/*
 * Starts the Spring Boot application; component scanning begins at this package, so the entity and
 * repository in its subpackages are picked up.
 */
package edu.renlaro.ingenieria.social.vinculacion;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class VinculacionApplication {

    public static void main(String[] args) {
        SpringApplication.run(VinculacionApplication.class, args);
    }

}
