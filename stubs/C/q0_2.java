// Stand-in: androidx.compose.foundation.layout.RowKt under its R8 name (GUIDE.md §4).
package C;

public final class q0_2 {
    /** rowMeasurePolicy */
    public static s0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Answers a new policy on every call, unlike Compose, which answers a shared default
        // policy or a remembered one.
        return new s0_2(horizontalArrangement, verticalAlignment);
    }
}
