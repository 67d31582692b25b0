/*
 * A single-method callback through which a chosen profile is passed on.
 */
package app.datetime;

import eu.obvano.core.model.Profile;

/** Takes the profile the user picked (ProfileCallbacks kind 1). */
public interface ProfileConsumer {
    void accept(Profile profile);
}
