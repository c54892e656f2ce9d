/*
 * Spring Data JPA repository for Permiso keyed by Integer id, whose query methods are derived from
 * their names.
 */
package edu.renlaro.ingenieria.social.permiso.repositorio;

import edu.renlaro.ingenieria.social.permiso.dominio.Permiso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioPermiso extends JpaRepository<Permiso, Integer> {

    /**
     * Returns null when nothing matches; more than one match makes the query fail.
     */
    Permiso findOneByDescripcion(String descripcion);

    Permiso findOneByCodigo(Integer codigo);

    /**
     * Checks existence without returning the entity.
     */
    boolean existsByCodigo(Integer codigo);

    boolean existsByDescripcion(String descripcion);

}
