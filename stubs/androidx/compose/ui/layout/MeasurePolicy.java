// Stand-in: androidx.compose.ui.layout.MeasurePolicy (GUIDE.md §4): measure policies are kept, not run.
package androidx.compose.ui.layout;

/**
 * Declares no measure method, unlike Compose.
 */
public interface MeasurePolicy {}
