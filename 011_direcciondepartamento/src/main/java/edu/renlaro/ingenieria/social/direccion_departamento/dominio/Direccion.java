/*
 * Maps each row of the direccion_departamento table to a JPA entity linking a department number to
 * a director number over a start and end date, read and written through plain getters and setters.
 */
package edu.renlaro.ingenieria.social.direccion_departamento.dominio;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity
@Table(name = "direccion_departamento")
public class Direccion {
    /**
     * No generation strategy is declared, so the key is whatever value was set before saving.
     */
    @Id
    private Integer id;
    private Integer departamento;
    private Integer director;
    @Column(name = "fecha_inicio")
    private Date fechaInicio;
    /**
     * Named explicitly because the field name fechafinal has no camel-case break from which
     * fecha_final could be derived.
     */
    @Column(name = "fecha_final")
    private Date fechafinal;

    public Integer getId() { return id; }
    public Integer getDepartamento() { return departamento; }
    public Integer getDirector() { return director; }
    public Date getFechaInicio() { return fechaInicio; }
    public Date getFechafinal() { return fechafinal; }
    public void setId(final Integer id) { this.id = id; }
    public void setDepartamento(final Integer departamento) { this.departamento = departamento; }
    public void setDirector(final Integer director) { this.director = director; }
    public void setFechaInicio(final Date fechaInicio) { this.fechaInicio = fechaInicio; }
    public void setFechafinal(final Date fechafinal) { this.fechafinal = fechafinal; }
}
