/*
 * A single callback: seek to a date, and say whether the user asked for it.
 */
package listeners;

import java.util.Date;

/** Asked by the players to seek a live stream to a date; also named events.ErrorListener. */
public interface ErrorListener {
    void seekTo(Date date, boolean fromUser);
}
