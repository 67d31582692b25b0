// Stand-in: androidx.compose.ui.graphics.Shape (GUIDE.md §4): shapes are plain values; no outline is drawn.
package androidx.compose.ui.graphics;

/**
 * Declares no createOutline, unlike Compose.
 */
public interface Shape {}
