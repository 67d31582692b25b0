// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its R8 name (GUIDE.md §4).
package I;

public class y0_2 {
    /**
     * Only imeAction is kept, unlike Compose's KeyboardOptions.
     */
    public final int imeAction;

    /** KeyboardOptions(imeAction, ...) with a defaults mask */
    public y0_2(int imeAction, int mask) { this.imeAction = imeAction; }
}
