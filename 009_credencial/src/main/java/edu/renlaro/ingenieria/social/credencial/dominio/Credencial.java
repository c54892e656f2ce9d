/*
 * JPA entity with one row per credential, holding a role string, a numeric permission and a
 * numeric code; plain getters and setters let the persistence provider and callers read and fill
 * each field.
 */
package edu.renlaro.ingenieria.social.credencial.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

/**
 * Una credencial es el mecansimo principal de la aplicacion para controlar el acceso de las personas a las instalaciones
 */
@Entity
public class Credencial {
    public Integer getId() {
        return id;
    }

    public String getRol() {
        return rol;
    }

    public Integer getPermiso() {
        return permiso;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setRol(final String rol) {
        this.rol = rol;
    }

    public void setPermiso(final Integer permiso) {
        this.permiso = permiso;
    }

    public void setCodigo(final Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * With IDENTITY generation the database assigns the id on insert, so a new credential keeps a
     * null id until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    private String rol;
    private Integer permiso;
    private Integer codigo;
}
