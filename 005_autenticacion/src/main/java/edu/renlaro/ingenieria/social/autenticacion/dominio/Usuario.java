/*
 * JPA entity holding a user's identification number, email, token and password, with plain getters
 * and setters around a database-generated key. The repository finds users by the email field.
 */
package edu.renlaro.ingenieria.social.autenticacion.dominio;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

@Entity
public class Usuario {
	/**
	 * With IDENTITY, id stays null on a new object until the row is inserted and the database
	 * assigns the value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	private Integer cedula;

	private String correo;
	private String token;
	private String contrasena;

	public Integer getId() { return id; }
	public Integer getCedula() { return cedula; }
    public String getCorreo() { return correo; }
	public String getToken() { return token; }
	public String getContrasena() { return contrasena; }

	public void setId(final Integer id) { this.id = id; }
    public void setCedula(final Integer cedula) { this.cedula = cedula; }
	public void setCorreo(final String correo) { this.correo = correo; }
	public void setToken(final String token) { this.token = token; }
	public void setContrasena(final String contrasena) { this.contrasena = contrasena; }
}
