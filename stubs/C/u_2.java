// Stand-in: androidx.compose.foundation.layout.ColumnScope under its R8 name (GUIDE.md §4).
package C;

public interface u_2 {}
