// Stand-in: an R8 host in B2 (GUIDE.md §4): RowScope/ColumnScope weight.
package B2;

/**
 * weight: Compose throws for values ≤ 0; unchecked here.
 */
public final class j {
    /** weight(modifier, weight) */
    public static androidx.compose.ui.d_2 k(androidx.compose.ui.Modifier m, float weight) { return androidx.compose.ui.Mod.el(m, "weight", weight, true); }
}
