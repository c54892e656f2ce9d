/*
 * Spring Data JPA repository for Tipo entities keyed by Integer, adding lookups on descripcion
 * whose queries Spring derives from the method names.
 */
package edu.renlaro.ingenieria.social.tipo_proyecto.repositorio;

import edu.renlaro.ingenieria.social.tipo_proyecto.dominio.Tipo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Interfaz para el repositorio de los Tipos.
 * */
@Repository
public interface RepositorioTipo extends JpaRepository<Tipo, Integer> {
    /**
     * True when at least one Tipo has exactly this descripcion.
     */
    boolean existsByDescripcion(String descripcion);

    /**
     * Returns null when nothing matches; Spring Data throws if several rows match.
     */
    Tipo findOneByDescripcion(String descripcion);
}
