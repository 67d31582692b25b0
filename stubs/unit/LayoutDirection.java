// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name (GUIDE.md §4).
package unit;

public enum LayoutDirection { Ltr, Rtl }
