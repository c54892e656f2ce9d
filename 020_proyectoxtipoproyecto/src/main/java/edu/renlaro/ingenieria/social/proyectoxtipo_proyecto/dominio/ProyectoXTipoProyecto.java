/*
 * JPA entity for the proyectoxtipo_proyecto table, where each row pairs a project number with a
 * type string under its own generated key.
 */
package edu.renlaro.ingenieria.social.proyectoxtipo_proyecto.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name="proyectoxtipo_proyecto")
public class ProyectoXTipoProyecto {
	/**
	 * The database assigns the key on insert, so it stays null until the entity is saved.
	 */
	@Id @GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private Integer proyecto;
	private String tipo;

	public Integer getId() {
		return id;
	}

	public Integer getProyecto() {
		return proyecto;
	}

	public String getTipo() {
		return tipo;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public void setProyecto(final Integer proyecto) {
		this.proyecto = proyecto;
	}

	public void setTipo(final String tipo) {
		this.tipo = tipo;
	}

}
