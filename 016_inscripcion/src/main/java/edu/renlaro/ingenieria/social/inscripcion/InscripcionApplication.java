/*
 * Starts the Spring Boot application, whose scanning for components, entities and repositories
 * begins at this class's package and its subpackages.
 */
package edu.renlaro.ingenieria.social.inscripcion;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class InscripcionApplication {

  /**
   * Arranca la aplicación.
   *
   * @param args los argumentos.
   */
  public static void main(String[] args) {
    SpringApplication.run(InscripcionApplication.class, args);
  }

}
