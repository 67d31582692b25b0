/*
 * Inert SpeechRecognizerController: it always reports not available, not listening and a level of
 * 0, and init, start, stop and release do nothing.
 */
package app.compose.callbacks;

public final class NoOpSpeechRecognizer implements SpeechRecognizerController {
    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final boolean isListening() {
        return false;
    }

    @Override
    public final float getRmsLevel() {
        return 0.0f;
    }

    @Override
    public final void init() {}

    @Override
    public final void start() {}

    @Override
    public final void stop() {}

    @Override
    public final void release() {}
}
