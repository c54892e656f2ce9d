/*
 * JPA entity for a gender identified by a short text sigla, with an integer id the database
 * assigns through an identity column.
 */
package edu.renlaro.ingenieria.social.genero.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Genero {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private String sigla;

	public Integer getId() {
		return id;
	}

	public String getSigla() {
		return sigla;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setSigla(final String sigla) {
		this.sigla = sigla;
	}
}
