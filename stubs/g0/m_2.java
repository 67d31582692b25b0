// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt under its R8 name (GUIDE.md §4).
package g0;

public final class m_2 {
    /** Path() */
    public static k_2 a() { return new k_2(); }
}
