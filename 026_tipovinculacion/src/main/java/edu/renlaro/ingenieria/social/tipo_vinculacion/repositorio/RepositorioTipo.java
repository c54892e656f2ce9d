/*
 * Spring Data builds each query from its method name, filtering Tipo rows by asignatura, codigo or
 * descripcion.
 */
package edu.renlaro.ingenieria.social.tipo_vinculacion.repositorio;

import edu.renlaro.ingenieria.social.tipo_vinculacion.dominio.Tipo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioTipo extends JpaRepository<Tipo, Integer> {

    //Consultas buscadores
    List<Tipo> findAllByAsignatura(final Integer asignatura);

    boolean existsByCodigo(final Integer codigo);

    /**
     * Returns null when no row matches and throws if more than one row has this code.
     */
    Tipo findOneByCodigo(final Integer codigo);

    List<Tipo> findAllByDescripcion(final String descripcion);
}
