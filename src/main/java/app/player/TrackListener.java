/*
 * Notified with the PlayerController when a track is selected.
 */
package app.player;

import app.events.PlayerController;

public interface TrackListener {

    void onTrackSelected(PlayerController track);
}
