// Stand-in: androidx.compose.foundation.layout.ColumnKt under its R8 name (GUIDE.md §4).
package C;

public final class q_2 {
    /** columnMeasurePolicy */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Answers a new policy on every call, unlike Compose, which answers a shared default
        // policy or a remembered one.
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
