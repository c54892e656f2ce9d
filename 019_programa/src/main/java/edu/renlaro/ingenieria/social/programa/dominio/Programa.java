/*
 * Maps one program row as a JPA entity; no id generation is declared, so callers must set the id
 * before saving.
 */
package edu.renlaro.ingenieria.social.programa.dominio;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.sql.Date;

@Entity
public class Programa {

	@Id
	private Integer id;
	/**
	 * Distinct from the id: the repository looks programs up and checks existence by this value.
	 */
	private Integer codigo;
	/**
	 * Integer faculty value; the repository lists programs by it.
	 */
	private Integer facultad;
	@Column(name = "cantidad_creditos")
	private Integer cantidadCreditos;
	private String nombre;
	/**
	 * java.sql.Date keeps only the calendar date, with no time of day.
	 */
	@Column(name = "fecha_fundacion")
	private Date fechaFundacion;

	public Integer getId() {
		return this.id;
	}

	public Integer getCodigo() {
		return this.codigo;
	}

	public Integer getFacultad() {
		return this.facultad;
	}

	public Integer getCantidadCreditos() {
		return this.cantidadCreditos;
	}

	public String getNombre() {
		return this.nombre;
	}

	public Date getFechaFundacion() {
		return this.fechaFundacion;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setCodigo(final Integer codigo) {
		this.codigo = codigo;
	}

	public void setFacultad(final Integer facultad) {
		this.facultad = facultad;
	}

	public void setCantidadCreditos(final Integer cantidadCreditos) {
		this.cantidadCreditos = cantidadCreditos;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setFechaFundacion(final Date fechaFundacion) {
		this.fechaFundacion = fechaFundacion;
	}

}
