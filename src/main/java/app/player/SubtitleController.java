/*
 * Subtitle manager bound to a MediaPlayer, whose setEnabled always closes the subtitles and, when
 * enabling, starts them again and opens index 0. lazyInstance is a shared lazily created value
 * produced by InitialStateFactory(2).
 */
package app.player;

import android.media.MediaPlayer;

import com.droidlogic.app.SubtitleManager;

import app.di3.InitialStateFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SubtitleController extends SubtitleManager {
    public boolean enabled;
    public static final Lazy lazyInstance = LazyKt.lazy(new InitialStateFactory(2));

    public final void setEnabled(boolean enabled) {
        // The flag is stored before the calls below, so it keeps the requested value even when
        // those calls throw.
        this.enabled = enabled;
        try {
            // Closing first means every call, enable or disable, starts from a closed manager;
            // disabling is just this close.
            close();
            if (this.enabled) {
                start();
                openIdx(0);
            }
        } catch (Throwable th) {
            // Failures are printed and swallowed, so the caller is not told that enabling did not
            // take effect.
            th.printStackTrace();
        }
    }

    public SubtitleController(MediaPlayer mediaPlayer) {
        super(mediaPlayer);
    }
}
