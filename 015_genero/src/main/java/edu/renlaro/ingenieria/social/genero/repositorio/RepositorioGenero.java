/*
 * Spring Data repository for Genero entities with Integer keys, adding queries by sigla.
 */
package edu.renlaro.ingenieria.social.genero.repositorio;

import edu.renlaro.ingenieria.social.genero.dominio.Genero;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioGenero extends JpaRepository<Genero, Integer>{
    /**
     * Derived from the method name; returns null when no row has this sigla.
     */
    Genero findOneBySigla(String sigla);
    boolean existsBySigla(String sigla);
}
