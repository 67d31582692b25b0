// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name (GUIDE.md §4): plain values.
package C;

public final class b_2 {
    /** Arrangement.Horizontal */
    public interface e_2 {}

    /** Start, Top, Bottom, Center, SpaceBetween */
    public static final i_2 a = new i_2("Start"), b = new i_2("Top"), c = new i_2("Bottom"), d = new i_2("Center"), e = new i_2("SpaceBetween");

    /** spacedBy(space) */
    public static i_2 g(float space) { return new i_2(space, true, null); }
    /** spacedBy(space) for a vertical arrangement */
    public static i_2 h(float space) { return new i_2(space, false, null); }

    /** SpacedAligned, and the named arrangements. */
    public static class i_2 implements e_2, Arrangement.i_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.layout.Arrangement.HorizontalOrVertical {
        public final String name;
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public i_2(float space, boolean rtlMirror, Object alignment) { this.name = "spacedBy"; this.space = space; this.rtlMirror = rtlMirror; this.alignment = alignment; }

        /**
         * Each named arrangement here is horizontal and vertical; Compose makes Start
         * horizontal-only and Top, Bottom vertical-only.
         */
        i_2(String name) { this.name = name; this.space = 0; this.rtlMirror = false; this.alignment = null; }
    }
}
