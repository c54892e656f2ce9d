package edu.renlaro.ingenieria.social.interlocutor.repositorio;

import edu.renlaro.ingenieria.social.interlocutor.dominio.Interlocutor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * This is an Interlocutor Repository Interface.
 * It is used to make the persistence layer with the database.
 */
@Repository
public interface RepositorioInterlocutor extends JpaRepository<Interlocutor, Integer> {
	/**
	 * Returns null when no row matches, and throws if several rows share the cedula, which nothing
	 * here enforces as unique.
	 */
	Interlocutor findOneByCedula(Integer cedula);
	boolean existsByCedula(Integer cedula);
}
