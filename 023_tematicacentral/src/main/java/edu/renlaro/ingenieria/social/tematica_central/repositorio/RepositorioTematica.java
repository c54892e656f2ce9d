package edu.renlaro.ingenieria.social.tematica_central.repositorio;

import edu.renlaro.ingenieria.social.tematica_central.dominio.Tematica;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repositorio para gestionar las operaciones relacionadas con la entidad Tematica.
 * 
 * Extiende {@link JpaRepository}, lo que proporciona operaciones CRUD básicas y más.
 */
@Repository
public interface RepositorioTematica extends JpaRepository<Tematica, Integer> {

    /**
     * Verifica si existe una temática con la descripción proporcionada.
     *
     * @param descripcion Descripción de la temática que se desea verificar.
     * @return {@code true} si existe una temática con la descripción dada, {@code false} en caso contrario.
     */
    boolean existsByDescripcion(String descripcion);

    
}
