/*
 * Keeps a Stroke together with the pixel width it was built for.
 */
package ui.border;

import i0.Stroke;

public final class StrokeCache {
    public float width;

    public Stroke stroke;
}
