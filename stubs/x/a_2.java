// Stand-in: androidx.compose.foundation.AbstractClickableNode under its R8 name (GUIDE.md §4).
package x;

public abstract class a_2 {
    /** enabled */
    public boolean J;
    /** onClick */
    public Na.a_2<?> K;
}
