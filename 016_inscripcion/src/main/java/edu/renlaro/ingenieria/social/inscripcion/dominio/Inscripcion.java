/*
 * Maps one enrollment to a JPA table row, holding a student id, a class id and an active flag as
 * plain integer and boolean values rather than entity relations.
 */
package edu.renlaro.ingenieria.social.inscripcion.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Inscripcion {
  /**
   * No generation strategy is declared, so the id must be set before saving.
   */
  @Id
  private Integer id;                     // id de la inscripción
  private Integer estudiante;             // id del estudiante
  private Integer clase;                  // id de la clase
  /**
   * Primitive, so it defaults to false and is never null.
   */
  private boolean activa;                 // si la inscripción está activa

  public Integer getId() {
    return id;
  }

  public Integer getEstudiante() {
    return estudiante;
  }

  public Integer getClase() {
    return clase;
  }

  public boolean isActiva() {
    return activa;
  }

  public void setId(final Integer id) {
    this.id = id;
  }

  public void setEstudiante(final Integer estudiante) {
    this.estudiante = estudiante;
  }

  public void setClase(final Integer clase) {
    this.clase = clase;
  }

  public void setActiva(final boolean activa) {
    this.activa = activa;
  }
}
