/*
 * Gives Integer-keyed data access to Eps entities, adding lookups by name.
 */
package edu.renlaro.ingenieria.social.eps.repositorio;

import edu.renlaro.ingenieria.social.eps.dominio.Eps;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioEps extends JpaRepository<Eps, Integer> {
   /**
    * Spring Data derives this query from the method name and returns null when nothing matches.
    */
   Eps findOneByNombre(String nombre);
   boolean existsByNombre(String nombre);
}
