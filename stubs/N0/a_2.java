// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under its R8 name (GUIDE.md §4).
package N0;

public class a_2 implements k_2 {
    public final Object text;
    public final int newCursorPosition;

    public a_2(Object text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
}
