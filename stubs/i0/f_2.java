// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under its R8 name (GUIDE.md §4).
package i0;

public final class f_2 {
    public static final f_2 r = new f_2();
}
