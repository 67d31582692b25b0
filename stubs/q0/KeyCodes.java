// Stand-in: androidx.compose.ui.input.key.Key constants under an invented name in q0 (GUIDE.md §4).
package q0;

import static android.view.KeyEvent.*;

public final class KeyCodes {
    public static boolean matches(long a, long b) { return a == b; }

    public static final long DpadUp = a_2.c, DpadDown = a_2.d, DpadLeft = a_2.e, DpadRight = a_2.f, DpadCenter = a_2.g,
            ChannelUp = a_2.k(KEYCODE_CHANNEL_UP), Menu = a_2.k(KEYCODE_MENU), Info = a_2.k(KEYCODE_INFO), PageUp = a_2.k(KEYCODE_PAGE_UP),
            Key0 = a_2.B, Key1 = a_2.C_3, Key2 = a_2.D, Key3 = a_2.E, Key4 = a_2.F, Key5 = a_2.G, Key6 = a_2.H, Key7 = a_2.I, Key8 = a_2.J, Key9 = a_2.K;
}
