// Stand-in: androidx.compose.ui.layout.ContentScale under its R8 name (GUIDE.md §4): the scales as plain values, under
// every name the code gives them.
package w0;

public interface h_2 {
    final class a_2 {
        /** Crop, Fit */
        public static final Scale a = new Scale("Crop"), b = new Scale("Fit");
    }

    final class Scale implements h_2$a_2$a, ContentScale, androidx.compose.ui.layout.ContentScale, measure.ContentScale, contentscale.ContentScale {
        public final String name;

        Scale(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }
}
