/*
 * Spring Data repository for Vinculacion keyed by the Integer id, with queries derived from method
 * names that filter by semestre, proyecto or codigo.
 */
package edu.renlaro.ingenieria.social.vinculacion.repositorio;

import edu.renlaro.ingenieria.social.vinculacion.dominio.Vinculacion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioVinculacion extends JpaRepository<Vinculacion, Integer> {

    List<Vinculacion> findAllBySemestre(String semestre);

    List<Vinculacion> findAllByProyecto(Integer proyecto);

    /**
     * Returns null when no row matches, and throws if codigo matches more than one row.
     */
    Vinculacion findOneByCodigo(Integer codigo);

    boolean existsByCodigo(Integer codigo);
}
