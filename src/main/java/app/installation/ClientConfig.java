package app.installation;

/**
 * Client application configuration providing server URL and user agent.
 */
public interface ClientConfig {
    /**
     * In DefaultClientConfig both values are fixed after the first access.
     */
    String getServerUrl();
    String getUserAgent();
}
