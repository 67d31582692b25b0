// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its R8 name (GUIDE.md §4).
package N0;

/**
 * Keeps selection as given and ignores the mask, whereas Compose's TextFieldValue clamps selection
 * to the text length.
 */
public class L_2 {
    public final long selection;
    public final String text;

    /** TextFieldValue(text, selection) with a defaults mask */
    public L_2(int mask, long selection, String text) { this.selection = selection; this.text = text; }
}
