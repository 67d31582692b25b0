// Stand-in: androidx.compose.foundation.layout.FlowRowScope under its R8 name (GUIDE.md §4).
package C;

public interface t0_2 {
    /** fillMaxRowHeight */
    androidx.compose.ui.d_2 a();
}
