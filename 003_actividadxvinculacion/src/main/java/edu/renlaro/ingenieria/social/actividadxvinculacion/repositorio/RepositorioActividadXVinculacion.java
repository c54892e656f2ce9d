package edu.renlaro.ingenieria.social.actividadxvinculacion.repositorio;

import edu.renlaro.ingenieria.social.actividadxvinculacion.dominio.ActividadXVinculacion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de actividad x vinculación.
 */
@Repository
public interface RepositorioActividadXVinculacion extends JpaRepository<ActividadXVinculacion, Integer> {

    /**
     * Obtiene todas las actividades de una vinculación.
     * @param vinculacion la vinculación
     * @return las actividades
     */
    List<ActividadXVinculacion> findAllByVinculacion(Integer vinculacion);

    /**
     * Obtiene todas las vinculaciones de una actividad.
     * @param actividad la actividad
     * @return las vinculaciones
     */
    List<ActividadXVinculacion> findAllByActividad(String actividad);
}
