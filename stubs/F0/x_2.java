// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (GUIDE.md §4).
package F0;

public class x_2 {
    public final String name;

    public x_2(String name) { this.name = name; }
}
