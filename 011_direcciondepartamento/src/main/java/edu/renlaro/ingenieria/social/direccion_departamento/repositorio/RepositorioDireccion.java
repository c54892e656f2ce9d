/*
 * Spring Data repository for Direccion rows keyed by Integer id, adding two derived queries.
 */
package edu.renlaro.ingenieria.social.direccion_departamento.repositorio;

import edu.renlaro.ingenieria.social.direccion_departamento.dominio.Direccion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioDireccion extends JpaRepository<Direccion, Integer> {
    /**
     * Derived from the method name, it matches rows whose departamento equals the argument.
     */
    List<Direccion> findAllByDepartamento(Integer departamento);
    Direccion findOneById(Integer id);
}
