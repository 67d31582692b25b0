// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (GUIDE.md §4).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends F0.y_2 {}
