/*
 * Speech input contract: availability, listening flag, sound level, and the init, start, stop and
 * release lifecycle.
 */
package app.compose.callbacks;

public interface SpeechRecognizerController {
    boolean isAvailable();

    boolean isListening();

    float getRmsLevel();

    void init();

    void start();

    void stop();

    void release();
}
