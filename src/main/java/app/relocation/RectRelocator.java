/*
 * Contract for bringing a given rect into view, possibly suspending.
 */
package app.relocation;

import geometry.Bounds;
import suspension.BaseContinuation;

public interface RectRelocator {
    Object bringChildIntoView(Bounds rect, BaseContinuation continuation);
}
