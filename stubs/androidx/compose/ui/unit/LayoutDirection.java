// Stand-in: androidx.compose.ui.unit.LayoutDirection (GUIDE.md §4).
package androidx.compose.ui.unit;

public enum LayoutDirection { Ltr, Rtl }
