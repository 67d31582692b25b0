// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name (GUIDE.md §4).
package measure;

public interface ContentScale {
    final class Companion { public static final w0.h_2.Scale Crop = w0.h_2.a_2.a; }
}
