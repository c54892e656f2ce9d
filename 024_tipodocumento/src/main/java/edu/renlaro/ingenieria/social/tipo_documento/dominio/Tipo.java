/*
 * JPA entity mapped to the tipo_documento table, holding an integer key, a type code and a
 * description, all read and written through plain accessors.
 */
package edu.renlaro.ingenieria.social.tipo_documento.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "tipo_documento")
public class Tipo {

	/**
	 * No generation strategy is declared, so the id must be set before the entity is saved.
	 */
	@Id
	private Integer id;
	private String tipo;
	private String descripcion;

	public Integer getId() {
		return id;
	}
	public String getTipo() {
		return tipo;
	}
	public String getDescripcion() {
		return descripcion;
	}

	public void setId(final Integer id) {
		this.id = id;
	}
	public void setTipo(final String tipo) {
		this.tipo = tipo;
	}
	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}
}
