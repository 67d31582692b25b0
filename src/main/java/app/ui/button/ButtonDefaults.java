/*
 * A single composable lambda, built once and stored in a static field. On each call it casts the
 * tint to its colour type and hands the tint's value, the painter and the composer to one drawing
 * call with a fixed 1.0F.
 */
package app.ui.button;

/** A button's leading icon: the painter, tinted with the colour the button passes. */
public final class ButtonDefaults {
    public static final V.a_2 icon = new V.a_2(1436519318, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (painter, tint, composer, changed) -> {
        x.U_2.a(painter, androidx.compose.ui.d_2.a_2.q, null, null, 1.0F, g0.A_2.a_2.a(((g0.z_2) tint).a), (N.i_2) composer, 48, 8);
        return Aa.y_2.a;
    }, false);
}
