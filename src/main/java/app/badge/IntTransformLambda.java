/*
 * Returns the given height negated, so a height of 80 gives an offset of -80, one full height
 * above.
 */
package app.badge;

/** Slide offset of the notification host: it enters from, and leaves to, above its own height. */
public final class IntTransformLambda implements Na.l_2 {
    public IntTransformLambda(int kind) {
    }

    @Override
    public Object a(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
