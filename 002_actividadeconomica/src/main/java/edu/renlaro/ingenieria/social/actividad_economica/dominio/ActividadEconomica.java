/*
 * JPA entity for an economic activity identified by a text codigo, with an integer id the database
 * assigns through an identity column on insert.
 */
package edu.renlaro.ingenieria.social.actividad_economica.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class ActividadEconomica {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private String codigo;

	public Integer getId() {
		return id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}
}
