// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name in w0 (GUIDE.md §4).
package w0;

public interface ContentScale {
    final class Companion { public static final h_2.Scale crop = h_2.a_2.a; }
}
