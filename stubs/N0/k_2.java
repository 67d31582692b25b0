// Stand-in: androidx.compose.ui.text.input.EditCommand under its R8 name (GUIDE.md §4).
package N0;

public interface k_2 {}
