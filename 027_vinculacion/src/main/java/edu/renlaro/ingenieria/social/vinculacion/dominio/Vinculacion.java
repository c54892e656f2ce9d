/*
 * JPA entity where each instance is one stored row holding estudiante, proyecto, tipoVinculacion,
 * semestre and certificado as plain values. Getters and setters give the persistence provider and
 * callers access to every field. estudiante and proyecto are bare Integer values rather than
 * mapped relations.
 */
package edu.renlaro.ingenieria.social.vinculacion.dominio;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Vinculacion {

    /**
     * The database assigns id through an identity column on insert, so it stays null on a new
     * object until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    private Integer codigo;
    private Integer estudiante;
    private Integer proyecto;
    /**
     * The column name is fixed explicitly as tipo_vinculacion instead of being left to the naming
     * strategy.
     */
    @Column(name = "tipo_vinculacion")
    private Integer tipoVinculacion;
    private String semestre;
    /**
     * Wrapper types allow null, so an unset field is stored as null rather than zero or false.
     */
    private Boolean certificado;

    public Integer getId() {
        return id;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public Integer getEstudiante() {
        return estudiante;
    }

    public Integer getProyecto() {
        return proyecto;
    }

    public Integer getTipoVinculacion() {
        return tipoVinculacion;
    }

    public String getSemestre() {
        return semestre;
    }

    public Boolean getCertificado() {
        return certificado;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setCodigo(final Integer codigo) {
        this.codigo = codigo;
    }

    public void setEstudiante(final Integer estudiante) {
        this.estudiante = estudiante;
    }

    public void setProyecto(final Integer proyecto) {
        this.proyecto = proyecto;
    }

    public void setTipoVinculacion(final Integer tipoVinculacion) {
        this.tipoVinculacion = tipoVinculacion;
    }

    public void setSemestre(final String semestre) {
        this.semestre = semestre;
    }

    public void setCertificado(final Boolean certificado) {
        this.certificado = certificado;
    }
}
