/*
 * Spring Data repository keyed by the Integer id, with queries derived from method names.
 */
package edu.renlaro.ingenieria.social.programa.repositorio;

import edu.renlaro.ingenieria.social.programa.dominio.Programa;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioPrograma extends JpaRepository<Programa, Integer> {

	/**
	 * The query filters on facultad, whatever the parameter is called.
	 */
	List<Programa> findAllByFacultad(Integer codigo);

	/**
	 * Returns null when nothing matches.
	 */
	Programa findOneByCodigo(Integer codigo);

	boolean existsByCodigo(Integer codigo);

}
