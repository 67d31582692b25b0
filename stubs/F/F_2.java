// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name (GUIDE.md §4).
package F;

public interface F_2 {}
