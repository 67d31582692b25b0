// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its R8 name (GUIDE.md §4).
package N0;

public interface X_2 {
    final class a_2 {
        /** VisualTransformation.None */
        public static final X_2 a = new X_2() {};
    }
}
