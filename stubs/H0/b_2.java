// Stand-in: androidx.compose.ui.text.AnnotatedString under its R8 name (GUIDE.md §4).
package H0;

public class b_2 extends androidx.compose.ui.text.AnnotatedString {
    public b_2(String text, java.util.List<Object[]> spans) { super(text, spans); }

    /** AnnotatedString.Builder */
    public static class a_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
        /** toAnnotatedString */
        @Override public b_2 f() { return (b_2) toAnnotatedString(); }
    }
}
