// Plain stand-in for Play services measurement (not rebuilt): events are logged nowhere.
package app.events;

import android.os.Bundle;

public class EventSink {
    public final SessionState sessionState;

    public EventSink(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    /**
     * Unlike Play services, this records nothing.
     */
    public void logEvent(String origin, String name, Bundle params) {
    }
}
