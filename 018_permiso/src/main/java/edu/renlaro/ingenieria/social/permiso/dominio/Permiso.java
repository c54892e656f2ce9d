/*
 * JPA entity for a permission record holding an id, a numeric code and a description, read and
 * written through plain getters and setters.
 */
package edu.renlaro.ingenieria.social.permiso.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Permiso {

    /**
     * The id has no generation strategy, so it must be set before saving.
     */
    @Id
    private Integer id;
    private Integer codigo;
    private String descripcion;

    public Integer getId() {
        return id;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setCodigo(final Integer codigo) {
        this.codigo = codigo;
    }

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

}
