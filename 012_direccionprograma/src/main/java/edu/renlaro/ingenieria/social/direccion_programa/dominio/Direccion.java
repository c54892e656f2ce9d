/*
 * Maps one row of the direccion_programa table to a JPA entity. With @Id and no generator, the
 * caller must set the id before saving.
 */
package edu.renlaro.ingenieria.social.direccion_programa.dominio;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.sql.Date;

@Entity()
@Table(name = "direccion_programa")
public class Direccion {
    @Id
    private Integer id;
    /**
     * Program and director are stored as plain integer columns rather than mapped relationships,
     * so loading a Direccion never fetches either related record.
     */
    private Integer programa;
    private Integer director;
    /**
     * Explicit names map these camel-case fields to snake_case columns, while the other fields map
     * to columns named like the field.
     */
    @Column(name = "fecha_inicio")
    private Date fechaInicio;
    @Column(name = "fecha_final")
    private Date fechaFinal;

    public Integer getId() {
        return id;
    }

    public Integer getPrograma() {
        return programa;
    }

    public Integer getDirector() {
        return director;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public Date getFechaFinal() {
        return fechaFinal;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setPrograma(final Integer programa) {
        this.programa = programa;
    }

    public void setDirector(final Integer director) {
        this.director = director;
    }

    public void setFechaInicio(final Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public void setFechaFinal(final Date fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

}
