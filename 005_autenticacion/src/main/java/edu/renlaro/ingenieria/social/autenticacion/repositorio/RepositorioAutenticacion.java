/*
 * Spring Data JPA repository for users keyed by Integer id, adding a lookup by email.
 */
package edu.renlaro.ingenieria.social.autenticacion.repositorio;

import edu.renlaro.ingenieria.social.autenticacion.dominio.Usuario;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RepositorioAutenticacion extends JpaRepository<Usuario, Integer> {
    /**
     * Query derived from the method name: empty Optional when no row matches, exception when
     * several do.
     */
    Optional<Usuario> findOneByCorreo(final String correo);
}
