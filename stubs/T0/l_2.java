// Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 name (GUIDE.md §4).
package T0;

public enum l_2 { Ltr, Rtl }
