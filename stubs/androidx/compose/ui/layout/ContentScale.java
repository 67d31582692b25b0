// Stand-in: androidx.compose.ui.layout.ContentScale (GUIDE.md §4).
package androidx.compose.ui.layout;

public interface ContentScale {
    final class Companion {
        public static final w0.h_2.Scale a = w0.h_2.a_2.a, b = w0.h_2.a_2.b;

        /**
         * Only Crop has a getter here, while Compose's ContentScale companion also offers Fit,
         * Inside, FillBounds and the others.
         */
        public static w0.h_2.Scale getCrop() { return a; }
    }
}
