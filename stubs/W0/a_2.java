// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under its R8 name (GUIDE.md §4).
package W0;

public class a_2 {
    /** The update runner posted to the view. */
    public interface o { void b(); }
}
