/*
 * Spring Data repository that adds two finders, derived from their method names, to the inherited
 * CRUD methods.
 */
package edu.renlaro.ingenieria.social.proyectoxtipo_proyecto.repositorio;

import edu.renlaro.ingenieria.social.proyectoxtipo_proyecto.dominio.ProyectoXTipoProyecto;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioProyectoXTipoProyecto extends JpaRepository<ProyectoXTipoProyecto, Integer> {

	List<ProyectoXTipoProyecto> findAllByTipo(final String tipo);

	/**
	 * Filters on the proyecto field, not the primary key, whatever the parameter name says; no
	 * match yields an empty list.
	 */
	List<ProyectoXTipoProyecto> findAllByProyecto(final Integer id);
}
