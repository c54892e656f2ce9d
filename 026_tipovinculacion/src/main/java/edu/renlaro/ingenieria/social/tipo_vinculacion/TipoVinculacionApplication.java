/*
 * Boots the Spring application; scanning starts from this package, so subpackages such as the
 * repository are found.
 */
package edu.renlaro.ingenieria.social.tipo_vinculacion;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TipoVinculacionApplication {

	public static void main(String[] args) {
		SpringApplication.run(TipoVinculacionApplication.class, args);
	}

}
