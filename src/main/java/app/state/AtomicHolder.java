/*
 * A single AtomicReference, null until set, shared by whoever starts the job and its completion
 * handler.
 */
package app.state;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job running now; the job's completion handler (SettingsActionLambda) clears it while it is still the one held. */
public final class AtomicHolder {
    public final AtomicReference ref = new AtomicReference();
}
