/*
 * Spring Data builds this repository at runtime, giving CRUD, paging and sorting for Actividad
 * entities with Integer ids.
 */
package edu.renlaro.ingenieria.social.actividad.repositorio;

import edu.renlaro.ingenieria.social.actividad.dominio.Actividad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioActividad extends JpaRepository<Actividad, Integer> {

}
