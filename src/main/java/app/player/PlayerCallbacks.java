/*
 * Receives player events: a state change with its zapping callback, a seek value, an updated date
 * and a track change with an error listener.
 */
package app.player;

import java.util.Date;

import listeners.ErrorListener;

public interface PlayerCallbacks {

    void onStateChanged(ZappingCallback callback);

    void onSeek(Long value);

    void onUpdated(Date date);

    void onTrackChanged(ErrorListener errorListener);
}
