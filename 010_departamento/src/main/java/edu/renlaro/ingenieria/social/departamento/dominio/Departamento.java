/*
 * A JPA entity for one department row, with a key, a code, faculty and program numbers, and a
 * name, exposed through getters and setters.
 */
package edu.renlaro.ingenieria.social.departamento.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Departamento {

    /**
     * There is no generation strategy, so the caller must set the key before saving.
     */
    @Id private Integer id;
    /**
     * The code is kept apart from the key; the repository looks departments up and checks
     * existence by this value.
     */
    private Integer codigo;
    /**
     * This is a plain number, not a JPA relation, so listing by faculty compares raw values.
     */
    private Integer facultad;
    private Integer programa;
    private String nombre;

    public Integer getId() {
        return id;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public Integer getFacultad() {
        return facultad;
    }

    public Integer getPrograma() {
        return programa;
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

    public void setFacultad(final Integer facultad) {
        this.facultad = facultad;
    }

    public void setPrograma(final Integer programa) {
        this.programa = programa;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }
}
