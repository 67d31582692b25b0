// Stand-in: androidx.compose.foundation.ClickableNode under its R8 name (GUIDE.md §4).
package x;

public abstract class B_2 extends a_2 {}
