/*
 * Coroutine context element for MotionDurationScale whose scale factor is always 1.0, shared
 * through the single instance. get, minusKey and plus defer to the default Element
 * implementations, and fold applies the function once to this element. Its key is
 * MotionDurationScale.Key, so adding it to a context replaces any other motion scale element
 * there.
 */
package ui.border;

import Na.Function2;

import Z.MotionDurationScale;

public final class UnitFontScale implements MotionDurationScale {
    public static final UnitFontScale instance = new UnitFontScale();

    @Override
    public final <E extends Ea.CoroutineContext.Element> E get(Ea.CoroutineContext.Key<E> key) {
        return Ea.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final float getScaleFactor() {
        // A factor of 1 leaves animation durations that read this element unchanged.
        return 1.0f;
    }

    @Override
    public final Ea.CoroutineContext.Key getKey() {
        return MotionDurationScale.Key.INSTANCE;
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super Ea.CoroutineContext.Element, ? extends R> function2) {
        // As a single element, folding means one call of the function with the initial value and
        // this element.
        return function2.invoke(r, this);
    }

    @Override
    public final Ea.CoroutineContext minusKey(Ea.CoroutineContext.Key<?> key) {
        return Ea.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Ea.CoroutineContext plus(Ea.CoroutineContext context) {
        return Ea.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
