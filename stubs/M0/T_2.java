// Stand-in: androidx.compose.ui.text.font.TypefaceResult under its R8 name (GUIDE.md §4): the stand-in lays out no text, so nothing makes one; only Q0.b_2 reads it.
package M0;

public interface T_2 {
    Object getValue();

    /** Immutable: q = the typeface */
    final class b_2 implements T_2 {
        public final Object q;

        public b_2(Object value) {
            q = value;
        }

        @Override
        public Object getValue() {
            return q;
        }
    }
}
