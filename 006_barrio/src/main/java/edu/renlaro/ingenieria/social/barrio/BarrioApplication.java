/*
 * Boots the Spring application; component scanning from this package finds the barrio repository
 * and other beans.
 */
package edu.renlaro.ingenieria.social.barrio;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BarrioApplication {
	public static void main(String[] args) {
	    	SpringApplication.run(BarrioApplication.class, args);
	}
}
