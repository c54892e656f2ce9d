/*
 * JPA entity that stores one calendar date in fecha as java.sql.Date, without a time part, under
 * an integer id the database assigns through an identity column.
 */
package edu.renlaro.ingenieria.social.calendario.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.sql.Date;

@Entity
public class Calendario {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private Date fecha;

	public Integer getId() {
		return id;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setFecha(final Date fecha) {
		this.fecha = fecha;
	}
}
