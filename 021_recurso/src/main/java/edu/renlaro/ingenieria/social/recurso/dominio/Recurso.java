/*
 * JPA entity holding a resource's description, keyed by a database-generated integer.
 */
package edu.renlaro.ingenieria.social.recurso.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Recurso {

	/**
	 * With IDENTITY, id stays null on a new object until the insert assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private String descripcion;

	public Integer getId() {
		return id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}
}
