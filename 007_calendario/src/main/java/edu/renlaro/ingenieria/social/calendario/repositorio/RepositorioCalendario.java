/*
 * Spring Data JPA repository for Calendario entities keyed by Integer, with one date lookup.
 */
package edu.renlaro.ingenieria.social.calendario.repositorio;

import edu.renlaro.ingenieria.social.calendario.dominio.Calendario;

import java.sql.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioCalendario extends JpaRepository<Calendario, Integer> {

    /**
     * Spring Data builds the query from the method name, matching fecha exactly; returns an empty
     * list when nothing matches.
     */
    List<Calendario> findAllByFecha(Date fecha);

}
