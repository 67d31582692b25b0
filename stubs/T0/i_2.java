// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under its R8 name (GUIDE.md §4).
package T0;

public final class i_2 {
    public final long a;

    public i_2(long a) { this.a = a; }
}
