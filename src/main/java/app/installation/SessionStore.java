package app.installation;

/**
 * Provides persistent session state for authentication and profile.
 */
public interface SessionStore {
    String getToken();
    void setToken(String token);
    /**
     * A null profile ID removes the stored value.
     */
    void setProfileId(Long profileId);
    Long getProfileId();
    String getTokenSetVersion();
    void setTokenSetVersion(String version);
}
