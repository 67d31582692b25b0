// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under an invented name (GUIDE.md §4):
// nodes are never attached here, so there is nothing to bring into view.
package app.relocation;

import geometry.Bounds;
import suspension.BaseContinuation;

public final class BringIntoViewRequesterImpl implements RectRelocator {
    @Override
    public Object bringChildIntoView(Bounds rect, BaseContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
