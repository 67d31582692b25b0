package app.installation;

import app.session.UpdateContinuation;

import bb.J_2;

import eu.obvano.core.model.Profile;

/**
 * Holds the current user profile and authentication token, and a flow of update events.
 */
public interface ProfileSession {
    /**
     * This may be non-null while getProfile is still null, until setProfile is called.
     */
    Long getProfileId();

    Profile getProfile();

    void setProfile(Profile profile);

    String getToken();

    void setToken(String token);

    J_2 getEventFlow();

    Object emitUpdate(UpdateContinuation continuation);

    /**
     * When true, a stored token with no recorded token set version is dropped at startup.
     */
    boolean isVersionCheckEnabled();
}
