// Stand-in: androidx.compose.ui.Alignment under an invented name (GUIDE.md §4).
package ui;

public interface Alignment {
    class Companion {
        public static final Z.d_2 Center = Z.b_2.a_2.e;
    }
}
