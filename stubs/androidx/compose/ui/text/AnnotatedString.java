// Stand-in: androidx.compose.ui.text.AnnotatedString (GUIDE.md §4): the text and its styled ranges.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString {
    public final String q;
    public final List<Object[]> spans;

    public AnnotatedString(String text, List<Object[]> spans) { q = text; this.spans = spans; }

    public String getText() { return q; }
    @Override public String toString() { return q; }

    public static class Builder {
        final StringBuilder text = new StringBuilder();
        final List<Object[]> spans = new ArrayList<>(), open = new ArrayList<>();

        /** append */
        public void c(String s) { text.append(s); }
        public void append(String s) { c(s); }
        /** pushStyle: answers the index to pop to */
        public int e(Object style) { open.add(new Object[] {style, text.length(), -1}); return open.size() - 1; }
        public int pushStyle(Object style) { return e(style); }
        public void pop() { Object[] s = open.remove(open.size() - 1); s[2] = text.length(); spans.add(s); }
        /** pop(index) */
        public void d(int index) { while (open.size() > index) pop(); }
        public void pop(int index) { d(index); }
        /**
         * Closes every open style at the current length, as Compose's result does, but also
         * empties the stack, so later appends get none of those styles, unlike Compose.
         */
        public H0.b_2 toAnnotatedString() { while (!open.isEmpty()) pop(); return new H0.b_2(text.toString(), new ArrayList<>(spans)); }
        /** toAnnotatedString */
        public AnnotatedString f() { return toAnnotatedString(); }
    }
}
