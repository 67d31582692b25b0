/*
 * Composable content lambda that shows ImagePlaceholderKt.noImagePlaceholder with the stored flags
 * value and flags 48. It skips instead when the low two incoming bits equal 2 and the composer
 * allows skipping.
 */
package app.badge;

public final class RedirectScreenLambda implements Na.p_2 {
    public final int flags;

    public RedirectScreenLambda(int flags) {
        V.a_2 placeholder = ImagePlaceholderKt.noImagePlaceholder;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            Integer value = flags;
            Integer changedFlags = 48;
            ImagePlaceholderKt.noImagePlaceholder.f(value, composer, changedFlags);
        }
        return Aa.y_2.a;
    }
}
