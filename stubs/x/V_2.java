// Stand-in: androidx.compose.foundation.Indication under its R8 name (GUIDE.md §4).
package x;

public interface V_2 {}
