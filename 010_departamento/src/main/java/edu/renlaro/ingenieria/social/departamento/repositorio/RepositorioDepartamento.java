/*
 * A Spring Data repository whose derived queries find, check or list departments by code or
 * faculty.
 */
package edu.renlaro.ingenieria.social.departamento.repositorio;

import edu.renlaro.ingenieria.social.departamento.dominio.Departamento;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioDepartamento extends JpaRepository<Departamento, Integer> {
    /**
     * This returns null when no row has the code, and Spring Data fails if several rows match.
     */
    Departamento findOneByCodigo(final Integer id);
    boolean existsByCodigo(final Integer id);
    /**
     * This returns an empty list when no department has the faculty.
     */
    List<Departamento> findAllByFacultad(final Integer id);
}
