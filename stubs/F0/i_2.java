// Stand-in: androidx.compose.ui.semantics.Role (boxed) under its R8 name (GUIDE.md §4).
package F0;

public class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
