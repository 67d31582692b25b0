/*
 * Single mutable field holding the token from the login answer.
 */
package eu.obvano.core.model;

/** Answer of the devices/motv login calls. */
public class LoginResponse {
    public String token;
}
