/*
 * Spring Data JPA repository for Ciudad keyed by its Integer id, with lookups and existence checks
 * on codigo and nombre derived from the method names.
 */
package edu.renlaro.ingenieria.social.ciudad.repositorio;

import edu.renlaro.ingenieria.social.ciudad.dominio.Ciudad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioCiudad extends JpaRepository<Ciudad, Integer> {

	/**
	 * Returns null when no row matches and throws if several match, since nombre is not
	 * constrained unique here.
	 */
	Ciudad findOneByNombre(String nombre);

	Ciudad findOneByCodigo(Integer codigo);

	boolean existsByCodigo(Integer codigo);

	boolean existsByNombre(String nombre);
}
