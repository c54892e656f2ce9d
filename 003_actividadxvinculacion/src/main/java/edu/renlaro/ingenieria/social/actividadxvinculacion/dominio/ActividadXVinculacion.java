package edu.renlaro.ingenieria.social.actividadxvinculacion.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

/**
 * Modelo de actividad x vinculación.
 */
@Entity
public class ActividadXVinculacion {

    /**
     * Id.
     */
    @Id
    @GeneratedValue(
            strategy = GenerationType.IDENTITY
    )
    private Integer id;
    /**
     * Actividad.
     */
    private String actividad;
    /**
     * Vinculación.
     */
    private Integer vinculacion;
    /**
     * Comentario.
     */
    private String comentario;
    /**
     * Nota.
     */
    private Double nota;

    /**
     * Devuelve el id.
     * @return el id
     */
    public Integer getId() {
        // Null until the entity is first saved; with IDENTITY the database assigns it on insert.
        return id;
    }

    /**
     * Devuelve la actividad.
     * @return la actividad
     */
    public String getActividad() {
        return actividad;
    }

    /**
     * Devuelve la vinculación.
     * @return la vinculación
     */
    public Integer getVinculacion() {
        // Plain column value, not a relation; the repository filters on it by equality.
        return vinculacion;
    }

    /**
     * Devuelve el comentario.
     * @return el comentario
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * Devuelve la nota.
     * @return la nota
     */
    public Double getNota() {
        // Boxed, so it may be null; unboxing a null nota throws NullPointerException.
        return nota;
    }

    /**
     * Establecer el id.
     * @param id el id
     */
    public void setId(final Integer id) {
        // Spring Data's save persists when the id is null and merges otherwise, so setting one
        // turns an insert into an update attempt.
        this.id = id;
    }

    /**
     * Establecer la actividad.
     * @param actividad la actividad
     */
    public void setActividad(final String actividad) {
        this.actividad = actividad;
    }

    /**
     * Establecer la vinculación.
     * @param vinculacion la vinculación
     */
    public void setVinculacion(final Integer vinculacion) {
        this.vinculacion = vinculacion;
    }

    /**
     * Establecer el comentario.
     * @param comentario el comentario
     */
    public void setComentario(final String comentario) {
        this.comentario = comentario;
    }

    /**
     * Establecer la nota.
     * @param nota la nota
     */
    public void setNota(final Double nota) {
        this.nota = nota;
    }
}
