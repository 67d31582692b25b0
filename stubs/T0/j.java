// Stand-in: androidx.compose.ui.unit.IntRect under its R8 name (GUIDE.md §4).
package T0;

public final class j {
    public final int a, b, c, d;

    public j(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
