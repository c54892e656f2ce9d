/*
 * Spring Data derives both queries from the method names; findOneByCodigo returns null when no row
 * has that code.
 */
package edu.renlaro.ingenieria.social.asignatura.repositorio;

import edu.renlaro.ingenieria.social.asignatura.dominio.Asignatura;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RepositorioAsignatura extends JpaRepository<Asignatura, Integer> {
	Asignatura findOneByCodigo(Integer codigo);
	boolean existsByCodigo(Integer codigo);
}
