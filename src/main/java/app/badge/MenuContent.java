/*
 * Builds four V.a_2 values from one factory that differ only in their key. Each lambda calls
 * C.h_2.a with d_2.a_2.q and ignores its scope, so all four render alike.
 */
package app.badge;

/** The icons of the popup menu's items (preview, secondary, tertiary, disabled): icon slots without text, shown as plain boxes. */
public final class MenuContent {
    public static final V.a_2 previewIcon = icon(-1578318311), secondaryIcon = icon(1373447834), tertiaryIcon = icon(-1966613093),
            disabledIcon = icon(1138645276);

    private static V.a_2 icon(int key) {
        return new V.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, composer, changed) -> {
            C.h_2.a(androidx.compose.ui.d_2.a_2.q, composer, 0);
            return Aa.y_2.a;
        }, false);
    }
}
