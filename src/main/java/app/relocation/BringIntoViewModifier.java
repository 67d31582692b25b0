/*
 * Contract for bringing a child's provided bounds into view, possibly suspending.
 */
package app.relocation;

import functions.Function0;
import layoutnode.Coordinator;
import suspension.BaseContinuation;

public interface BringIntoViewModifier {
    Object bringIntoView(Coordinator coordinates, Function0 boundsProvider, BaseContinuation continuation);
}
