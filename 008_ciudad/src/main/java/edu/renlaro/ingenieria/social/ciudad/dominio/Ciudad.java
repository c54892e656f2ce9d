/*
 * JPA entity for a city row holding codigo, municipio and nombre beside a generated id, exposed
 * through plain getters and setters.
 */
package edu.renlaro.ingenieria.social.ciudad.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Ciudad {

	/**
	 * The database fills the id from an identity column on insert, so it is null on a new object
	 * until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private Integer codigo;

	private Integer municipio;

	private String nombre;

	public Integer getId() {
		return id;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public Integer getMunicipio() {
		return municipio;
	}

	public String getNombre() {
		return nombre;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setCodigo(final Integer codigo) {
		this.codigo = codigo;
	}

	public void setMunicipio(final Integer municipio) {
		this.municipio = municipio;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}
}
