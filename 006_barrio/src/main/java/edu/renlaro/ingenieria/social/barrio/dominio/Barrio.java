/*
 * JPA entity for a neighborhood identified by an integer codigo, with a separate integer id the
 * database assigns through an identity column.
 */
package edu.renlaro.ingenieria.social.barrio.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Barrio {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private Integer codigo;

	public Integer getId() {
		return id;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setCodigo(final Integer codigo) {
		this.codigo = codigo;
	}
}
