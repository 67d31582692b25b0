// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its R8 name (GUIDE.md §4): holds RectangleShape (field a),
// whose type the code also names g0.U_2.a.
package g0;

public class U_2 implements RectangleShape {
    public static final U_2$a a = new U_2$a();
}
