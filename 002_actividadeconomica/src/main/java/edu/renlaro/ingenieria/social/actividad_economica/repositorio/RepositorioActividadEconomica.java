/*
 * Spring Data repository giving CRUD access to ActividadEconomica by Integer id, plus lookups by
 * codigo.
 */
package edu.renlaro.ingenieria.social.actividad_economica.repositorio;

import edu.renlaro.ingenieria.social.actividad_economica.dominio.ActividadEconomica;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioActividadEconomica extends JpaRepository<ActividadEconomica, Integer> {

    /**
     * Query derived from the method name; returns null when no row has this codigo.
     */
    ActividadEconomica findOneByCodigo(String codigo);
    boolean existsByCodigo(String codigo);

}
