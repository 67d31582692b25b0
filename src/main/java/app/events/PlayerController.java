/*
 * Three calls report which player takes the stream, and reset clears it.
 */
package app.events;

/** Told by PlayerSurfaceHost which player takes the stream, so the player type can be reported. */
public interface PlayerController {
    void startBroadcast();

    void startUnicast();

    void reset();
}
