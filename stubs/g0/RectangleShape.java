// Stand-in: androidx.compose.ui.graphics.RectangleShape under an invented name in g0 (GUIDE.md §4); also holds the type
// that g0.U_2.a names.
package g0;

public interface RectangleShape {
    /** RectangleShape's type, named g0.U_2.a by the code (the top-level U_2$a implements it). */
    interface a {}

    U_2$a INSTANCE = U_2.a;
}
