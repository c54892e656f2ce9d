package edu.renlaro.ingenieria.social.facultad.repositorio;

import edu.renlaro.ingenieria.social.facultad.dominio.Facultad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data builds both queries from the method names, so renaming Facultad's codigo property
 * breaks them; primary keys are Integer.
 */
@Repository
public interface RepositorioFacultad extends JpaRepository<Facultad, Integer>{
	/**
	 * Método que busca una facultad por su código
	 * @param id código de la facultad
	 * @return Facultad buscada
	 */
	public Facultad findOneByCodigo(Integer id);
	
	/**
	 * Método que verifica si una facultad existe
	 * @param codigo identificador de la facultad
	 * @return true si existe una facultad con ese código
	 */
	public boolean existsByCodigo(Integer codigo);
}
