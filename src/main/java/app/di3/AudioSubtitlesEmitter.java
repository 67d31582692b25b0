/*
 * No-argument callback that optionally runs a wrapped effect, then switches the shared ScreenState
 * to the audio/subtitles event and returns the unit value.
 */
package app.di3;

public final class AudioSubtitlesEmitter implements Na.a_2 {
    public final boolean flag;
    public final Na.a_2 effect;
    public final ScreenState emitter;

    public AudioSubtitlesEmitter(boolean flag, Na.a_2 effect, ScreenState emitter) {
        this.flag = flag;
        this.effect = effect;
        this.emitter = emitter;
    }

    @Override
    public final Object b() {
        // The wrapped effect runs first, and only when flag was true at construction.
        if (this.flag) {
            this.effect.b();
        }
        PlayerEvent.AudioSubtitlesEvent value = PlayerEvent.AudioSubtitlesEvent.instance;
        this.emitter.setScreen(value);
        return Aa.y_2.a;
    }
}
