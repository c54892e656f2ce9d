/*
 * Spring Data derives each query from its method name, so findAllByPrograma returns every
 * assignment for one program id, or an empty list.
 */
package edu.renlaro.ingenieria.social.direccion_programa.repositorio;

import edu.renlaro.ingenieria.social.direccion_programa.dominio.Direccion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioDireccion extends JpaRepository<Direccion, Integer>{

    List<Direccion> findAllByPrograma(final Integer programa);

    /**
     * Returns null rather than an Optional when no row has this id.
     */
    Direccion findOneById(final Integer id);
    
}
