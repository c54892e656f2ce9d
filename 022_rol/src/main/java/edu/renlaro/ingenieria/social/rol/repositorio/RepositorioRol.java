/*
 * Spring Data JPA access to Rol entities keyed by Integer, with queries derived from the
 * descripcion field.
 */
package edu.renlaro.ingenieria.social.rol.repositorio;

import edu.renlaro.ingenieria.social.rol.dominio.Rol;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioRol extends JpaRepository<Rol, Integer> {
	boolean existsByDescripcion(String descripcion);
	/**
	 * Returns null when no Rol matches; more than one match throws an exception.
	 */
	Rol findOneByDescripcion(String descripcion);
}
