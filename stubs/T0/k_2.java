// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under its R8 name (GUIDE.md §4).
package T0;

public final class k_2 {
    public final long a;

    public k_2(long a) { this.a = a; }
}
