/*
 * Spring Data repository for the document type entity, keyed by its Integer id; the extra queries
 * are derived from their method names and filter on the tipo field.
 */
package edu.renlaro.ingenieria.social.tipo_documento.repositorio;

import edu.renlaro.ingenieria.social.tipo_documento.dominio.Tipo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioTipo extends JpaRepository<Tipo, Integer>{
	/**
	 * Returns null when no row matches; Spring Data throws if more than one row matches.
	 */
	Tipo findOneByTipo(final String tipo);
	boolean existsByTipo(final String tipo);
}
