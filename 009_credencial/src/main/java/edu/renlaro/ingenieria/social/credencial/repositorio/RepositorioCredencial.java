package edu.renlaro.ingenieria.social.credencial.repositorio;

import edu.renlaro.ingenieria.social.credencial.dominio.Credencial;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * El repositorio de credenciales, se conecta a la clase de dominio anteriormente definida
 */
@Repository
public interface RepositorioCredencial  extends JpaRepository<Credencial, Integer> {

    List<Credencial> findALlByRol(String rol);

    /**
     * Returns null when no credential has this codigo, and throws if several share it.
     */
    Credencial findOneByCodigo(Integer codigo);

    boolean existsByCodigo(Integer codigo);
}
