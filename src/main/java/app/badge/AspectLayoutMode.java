/*
 * Two constants: Fit has ordinal 0 and Zoom has ordinal 1.
 */
package app.badge;

/** How a video surface takes its aspect ratio inside its box: fit inside it, or zoom to fill its height. Order matters (ordinal switch). */
public enum AspectLayoutMode {
    Fit,
    Zoom
}
