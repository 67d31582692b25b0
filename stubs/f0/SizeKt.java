// Stand-in: androidx.compose.ui.geometry.Size helpers under an invented name in f0 (GUIDE.md §4).
package f0;

public final class SizeKt {
    public static boolean equalsSize(long a, long b) { return a == b; }
}
