// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (GUIDE.md §4).
package H;

public final class g_2 {
    /** CircleShape */
    public static final f_2 a = b(new e_2(50));

    /** RoundedCornerShape(size in dp) */
    public static f_2 b(float size) { return b(new c_2(size)); }

    static f_2 b(c_2 c) { return new f_2(c, c, c, c); }

    /** RoundedCornerShape(0): a rectangle with square corners */
    public static f_2 a() { return b(0f); }
}
