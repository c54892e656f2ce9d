package edu.renlaro.ingenieria.social.tipo_vinculacion.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Each field maps to a same-named column of tipo_vinculacion.
 */
@Entity
@Table(name = "tipo_vinculacion")
public class Tipo {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    private Integer codigo;
    /**
     * Holds the asignatura id as a plain column, not a JPA relation, so nothing is joined.
     */
    private Integer asignatura;
    private String descripcion;


    /**
     * Retorna el id
     *
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * Retorna el código
     *
     * @return the codigo
     */
    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Retorna el id de asignatura
     *
     * @return the asignatura
     */
    public Integer getAsignatura() {
        return asignatura;
    }

    /**
     * Retorna la descripción
     *
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param id the id to set
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(final Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * @param asignatura the asignatura to set
     */
    public void setAsignatura(final Integer asignatura) {
        this.asignatura = asignatura;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

}
