// Stand-in: androidx.compose.ui.input.key.Key (and its constants) under its R8 name (GUIDE.md §4): a key is the android
// key code shifted left by 32, as Key(nativeKeyCode) makes it.
package q0;

import static android.view.KeyEvent.*;

public final class a_2 {
    static long k(int code) { return (long) code << 32; }

    /** equals-impl0 */
    public static boolean a(long a, long b) { return a == b; }

    /** Back, DirectionUp, DirectionDown, DirectionLeft, DirectionRight, DirectionCenter, Enter, Escape, Guide */
    public static final long b = k(KEYCODE_BACK), c = k(KEYCODE_DPAD_UP), d = k(KEYCODE_DPAD_DOWN), e = k(KEYCODE_DPAD_LEFT),
            f = k(KEYCODE_DPAD_RIGHT), g = k(KEYCODE_DPAD_CENTER), w = k(KEYCODE_ENTER), x = k(KEYCODE_ESCAPE), A = k(KEYCODE_GUIDE);
    /** Zero..Nine */
    public static final long B = k(KEYCODE_0), C_3 = k(KEYCODE_1), D = k(KEYCODE_2), E = k(KEYCODE_3), F = k(KEYCODE_4),
            G = k(KEYCODE_5), H = k(KEYCODE_6), I = k(KEYCODE_7), J = k(KEYCODE_8), K = k(KEYCODE_9);
    /** NumPad0..NumPad9 */
    public static final long l = k(KEYCODE_NUMPAD_0), m = k(KEYCODE_NUMPAD_1), n = k(KEYCODE_NUMPAD_2), o = k(KEYCODE_NUMPAD_3),
            p = k(KEYCODE_NUMPAD_4), q = k(KEYCODE_NUMPAD_5), r = k(KEYCODE_NUMPAD_6), s = k(KEYCODE_NUMPAD_7), t = k(KEYCODE_NUMPAD_8), u = k(KEYCODE_NUMPAD_9);
    /** MediaPlay, MediaPause, MediaPlayPause, MediaSkipBackward, MediaSkipForward, MediaPrevious, MediaNext, MediaRewind,
     *  MediaFastForward, MediaStepBackward, MediaStepForward */
    public static final long M = k(KEYCODE_MEDIA_PLAY), N = k(KEYCODE_MEDIA_PAUSE), O = k(KEYCODE_MEDIA_PLAY_PAUSE),
            P = k(KEYCODE_MEDIA_SKIP_BACKWARD), Q = k(KEYCODE_MEDIA_SKIP_FORWARD), R = k(KEYCODE_MEDIA_PREVIOUS), S = k(KEYCODE_MEDIA_NEXT),
            T = k(KEYCODE_MEDIA_REWIND), U = k(KEYCODE_MEDIA_FAST_FORWARD), y = k(KEYCODE_MEDIA_STEP_BACKWARD), z = k(KEYCODE_MEDIA_STEP_FORWARD);
}
