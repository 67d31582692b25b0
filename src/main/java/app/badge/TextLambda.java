/*
 * Composable content lambda that passes the stored text to ImagePlaceholderKt.imagePlaceholder
 * with flags 48. It skips when the low two incoming bits equal 2 and the composer allows skipping.
 */
package app.badge;

public final class TextLambda implements Na.p_2 {
    public final String text;

    public TextLambda(String text) {
        V.a_2 placeholder = ImagePlaceholderKt.noImagePlaceholder;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            Integer changedFlags = 48;
            ImagePlaceholderKt.imagePlaceholder.f(text, composer, changedFlags);
        }
        return Aa.y_2.a;
    }
}
