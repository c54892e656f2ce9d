package edu.renlaro.ingenieria.social.interlocutor.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

/**
 * This Class represents an interlocutor persisted as a JPA entity.
 */
@Entity
public class Interlocutor {
	/**
	 * The Interlocutor's unique ID.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	/**
	 * The interlocutor's identity document number.
	 */
	private Integer cedula;
	/**
	 * The interlocutor's position.
	 */
	private String cargo;
    
	public Integer getId(){ return id; }
	public Integer getCedula(){ return cedula; }
	public String getCargo(){ return cargo; }
	
	/**
	 * The id stays null until the database assigns it on insert. Spring Data's save treats a null
	 * id as a new row to insert.
	 */
	public void setId(final Integer id){ this.id = id; }
	public void setCedula(final Integer cedula){ this.cedula = cedula; }
	public void setCargo(final String cargo){ this.cargo = cargo; }
}
