// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name in T0 (GUIDE.md §4).
package T0;

public enum LayoutDirection { Ltr, Rtl }
