package edu.renlaro.ingenieria.social.recurso.repositorio;

import edu.renlaro.ingenieria.social.recurso.dominio.Recurso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data derives existsByDescripcion from its name; keys are Integer, matching Recurso's id.
 */
@Repository
public interface RepositorioRecurso extends JpaRepository<Recurso, Integer> {

    /**
     * Método para validar si la descripcion de un recurso existe
     * @param descripcion
     * @return Si existe o no
     */
    boolean existsByDescripcion(String descripcion);

}
