package edu.renlaro.ingenieria.social.direccion_departamento;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DireccionDepartamentoApplication {
    /**
     * Metodo principal que funciona como inicio del propio servicio.
     * @param args el arreglo de argumentos por linea de comandos.
     */
	public static void main(String[] args) {
		// Component scanning starts at this package, so dominio and repositorio must stay beneath
		// it to be picked up.
		SpringApplication.run(DireccionDepartamentoApplication.class, args);
	}
}
