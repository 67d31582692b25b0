/*
 * Contract for reading the current account and token, and checking values.
 */
package app.session;

public interface TokenStore {
    Account getAccount();

    String getToken();

    boolean isAllowed(String value);

    @Override
    String toString();
}
