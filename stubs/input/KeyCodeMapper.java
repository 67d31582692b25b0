// Stand-in: androidx.compose.ui.input.key.Key(nativeKeyCode) under an invented name (GUIDE.md §4).
package input;

public final class KeyCodeMapper {
    /** Key(nativeKeyCode): the key code shifted left by 32, as q0.a_2's constants are. */
    public static long map(int keyCode) { return (long) keyCode << 32; }
}
