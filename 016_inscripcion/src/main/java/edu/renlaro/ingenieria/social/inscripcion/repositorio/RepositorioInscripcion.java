package edu.renlaro.ingenieria.social.inscripcion.repositorio;

import edu.renlaro.ingenieria.social.inscripcion.dominio.Inscripcion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Query methods are derived from their names, so these must match the fields estudiante, clase,
 * activa and id in Inscripcion; renaming one makes startup fail.
 */
@Repository
public interface RepositorioInscripcion extends JpaRepository<Inscripcion, Integer> {
  /**
   * Dado un ID de clase retorna todas las inscripciones.
   *
   * @param clase El id de la clase.
   * @return La lista.
   */
  List<Inscripcion> findAllByClase(final Integer clase);

  /**
   * Dado un valor de activación retorna las inscripciones que cumplen.
   *
   * @param activa Activa o no.
   * @return La lista.
   */
  List<Inscripcion> findAllByActiva(final boolean activa);

  /**
   * Dado un ID de estudiante retorna las inscripciones que coinciden.
   *
   * @param estudiante ID del estudiante.
   * @return La lista.
   */
  List<Inscripcion> findAllByEstudiante(final Integer estudiante);

  /**
   * Encuentra una inscripción por su ID.
   *
   * @param id id de la inscripción.
   * @return La inscripción o ante la falta de esta un null.
   */
  Inscripcion findOneById(final Integer id);
}
