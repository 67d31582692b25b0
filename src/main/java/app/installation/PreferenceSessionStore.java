/*
 * Caches the token, profile ID and token-set version in fields loaded from the main preferences at
 * construction, and setters update both the field and the preferences. The token comes from the
 * first source that has one: the main "token" key, then "token" in securePrefs, then "key_token"
 * in the legacy provider. A token found in an older source is removed there and copied into the
 * main preferences, so the migration happens once. A failure opening either older store is printed
 * and treated as if that store were absent.
 */
package app.installation;

import android.content.SharedPreferences;

import app.di.modules.LegacySecurePrefsProvider;
import app.di.modules.SecurePrefsProvider;

/**
 * SharedPreferences-backed implementation of SessionStore.
 *
 * <p>Stores authentication token, profile ID, and token set version.
 * Supports migration from legacy preference locations.
 */
public final class PreferenceSessionStore implements SessionStore {
    public final SharedPreferences preferences;
    public final LegacySecurePrefsProvider keyPreferences;
    public Long profileId;
    public String token;
    public String tokenSetVersion;

    public PreferenceSessionStore(SharedPreferences preferences, SecurePrefsProvider securePrefs, LegacySecurePrefsProvider legacyKeyPrefs) {
        this.preferences = preferences;
        this.keyPreferences = legacyKeyPrefs;
        // 0 is the default for a missing key; any non-positive value means no profile, e.g. a
        // missing key or a stored -5 both give null.
        long profileId = preferences.getLong("profile_id", 0L);
        this.profileId = profileId > 0 ? profileId : null;
        String token = preferences.getString("token", null);
        if (token == null) {
            SharedPreferences oldPreferences = null;
            // A throw here only prints its trace; token stays null and the legacy source is tried
            // next.
            try {
                oldPreferences = (SharedPreferences) securePrefs.get();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (oldPreferences != null) {
                token = null;
                String oldToken = oldPreferences.getString("token", null);
                if (oldToken != null) {
                    oldPreferences.edit().remove("token").apply();
                    preferences.edit().putString("token", oldToken).apply();
                    token = oldToken;
                }
            }
        }
        // Also reached when the secure store opened but held no token.
        if (token == null) {
            SharedPreferences keyPreferences = null;
            try {
                keyPreferences = (SharedPreferences) this.keyPreferences.get();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (keyPreferences != null) {
                token = null;
                String oldToken = keyPreferences.getString("key_token", null);
                if (oldToken != null) {
                    keyPreferences.edit().remove("key_token").apply();
                    // moving the legacy key token into the main preferences
                    preferences.edit().putString("token", oldToken).apply();
                    token = oldToken;
                }
            }
        }
        this.token = token;
        // Read regardless of where the token came from, so a migrated token has a null version
        // unless the main preferences already stored one.
        tokenSetVersion = preferences.getString("token_set_version", null);
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String value) {
        token = value;
        // Only a placeholder or null reaches this call, never the token itself.
        mc.a_2.a.a("token changed: %s", value != null ? "[redacted]" : null);
        // putString with null removes the key, so clearing the token leaves no entry behind.
        preferences.edit().putString("token", value).apply();
    }

    @Override
    public void setProfileId(Long accountId) {
        profileId = accountId;
        mc.a_2.a.a("profileId changed: %s", accountId);
        if (accountId != null) {
            preferences.edit().putLong("profile_id", accountId).apply();
        } else {
            // Once the key is removed, the next construction reads the default 0 and restores a
            // null ID.
            preferences.edit().remove("profile_id").apply();
        }
    }

    @Override
    public Long getProfileId() {
        return profileId;
    }

    @Override
    public String getTokenSetVersion() {
        return tokenSetVersion;
    }

    @Override
    public void setTokenSetVersion(String tokenSetVersion) {
        this.tokenSetVersion = tokenSetVersion;
        mc.a_2.a.a("tokenSetVersion changed: %s", tokenSetVersion);
        // A null version removes the key, the same as a null token.
        preferences.edit().putString("token_set_version", tokenSetVersion).apply();
    }
}
