/*
 * Constant names are persisted, so renaming one breaks values already stored.
 */
package eu.obvano.core.model;

/** How the portal registers new customers; stored by name in the Portal table. */
public enum RegistrationMethod {
    Email, Gsm, None
}
