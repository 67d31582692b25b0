/*
 * Adjusts requested bounds and launches bring-into-view work in a scope.
 */
package app.relocation;

import geometry.Bounds;

public interface RelocationRequester {
    Bounds adjustRect(Bounds rect);

    Object launchBringIntoView(BringIntoViewBlock.Block.Scope scope, BringIntoViewBlock.Block block);
}
