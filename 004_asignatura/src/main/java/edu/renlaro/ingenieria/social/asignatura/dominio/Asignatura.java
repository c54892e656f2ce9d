/*
 * JPA entity holding a name plus numeric code, credits and department, with plain accessors and
 * setters that do no validation.
 */
package edu.renlaro.ingenieria.social.asignatura.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Asignatura {
	/**
	 * No generator is declared, so the caller must assign the id before persisting.
	 */
	@Id
	private Integer id;
	/**
	 * The repository looks records up by this code, but nothing here makes it unique.
	 */
	private Integer codigo;
	private Integer creditos;
	private Integer departamento;
	private String nombre;

	public Integer getId() {
		return id;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public Integer getCreditos() {
		return creditos;
	}

	public Integer getDepartamento() {
		return departamento;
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

	public void setCreditos(final Integer creditos) {
		this.creditos = creditos;
	}

	public void setDepartamento(final Integer departamento) {
		this.departamento = departamento;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}
}
