/*
 * Holds profile, profile ID and token in memory: the ID and token are loaded from the SessionStore
 * once at construction, and every change is written back through it. With checkVersion on, a
 * stored token survives start-up only if a token-set version was also recorded; otherwise it is
 * cleared in the store. setToken keeps the version in step, so a token saved here passes that
 * check on the next start. Only the profile's ID is persisted, not the Profile itself.
 */
package app.installation;

import app.session.UpdateContinuation;

import bb.J_2;
import bb.L_2;

import eu.obvano.core.model.Profile;

/**
 * Default implementation of ProfileSession managing authentication and profile state.
 *
 * <p>When version checking is enabled, a stored token without a recorded token set
 * version is dropped. Updates are broadcast through the event flow.
 */
public final class DefaultProfileSession implements ProfileSession {
    public final J_2 events;
    public final SessionStore store;
    public final boolean checkVersion;
    /**
     * Starts null even when a profile ID was restored, so getProfile stays null until setProfile
     * while getProfileId already returns the stored ID.
     */
    public Profile profile;
    public String token;
    public Long profileId;

    public DefaultProfileSession(SessionStore store, boolean checkVersion) {
        this.store = store;
        this.checkVersion = checkVersion;
        this.profileId = store.getProfileId();
        String token;
        // Example: a stored token with a null version yields a null token and a cleared store
        // entry; the profile ID is loaded either way.
        if (checkVersion) {
            String tokenSetVersion = store.getTokenSetVersion();
            if (tokenSetVersion != null) {
                mc.a_2.a.a("tokenSetVersion: %s", tokenSetVersion);
                token = store.getToken();
            } else {
                mc.a_2.a.a("tokenSetVersion: null -> removing token");
                store.setToken(null);
                token = null;
            }
        } else {
            token = store.getToken();
        }
        this.token = token;
        this.events = L_2.a(0, 7, null);
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
        store.setToken(token);
        // A non-null token records the fixed version literal, and a null token clears the version
        // too.
        store.setTokenSetVersion(token != null ? "3.18.2" : null);
    }

    @Override
    public J_2 getEventFlow() {
        return events;
    }

    @Override
    public Profile getProfile() {
        return profile;
    }

    @Override
    public Object emitUpdate(UpdateContinuation continuation) {
        // If the call returns the COROUTINE_SUSPENDED marker, the marker is passed back so the
        // caller suspends; any other result is replaced by Aa.y_2.a.
        Object emit = events.i(Aa.y_2.a, continuation);
        return emit == Fa.a_2.COROUTINE_SUSPENDED ? emit : Aa.y_2.a;
    }

    @Override
    public boolean isVersionCheckEnabled() {
        return checkVersion;
    }

    @Override
    public void setProfile(Profile profile) {
        this.profile = profile;
        Long profileId = null;
        if (profile != null) {
            profileId = profile.id;
        }
        // A null profile gives a null ID, which the preference-backed store turns into removing
        // its key.
        this.profileId = profileId;
        store.setProfileId(this.profileId);
    }

    @Override
    public Long getProfileId() {
        return profileId;
    }
}
