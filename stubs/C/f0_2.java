// Stand-in: androidx.compose.foundation.layout.LayoutOrientation under its R8 name (GUIDE.md §4).
package C;

public enum f0_2 { Horizontal, Vertical }
