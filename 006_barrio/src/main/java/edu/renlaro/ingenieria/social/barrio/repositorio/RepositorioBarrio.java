/*
 * Gives Spring Data JPA storage for Barrio entities with Integer ids, plus lookups by codigo built
 * from the method names.
 */
package edu.renlaro.ingenieria.social.barrio.repositorio;

import edu.renlaro.ingenieria.social.barrio.dominio.Barrio;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioBarrio extends JpaRepository<Barrio, Integer> {
	/**
	 * Returns null when no row has this codigo.
	 */
	Barrio findOneByCodigo(int codigo);
	boolean existsByCodigo(int codigo);
}
