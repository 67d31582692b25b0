/*
 * Every button shape of these screens ends up in button(). It adapts the loosely typed arguments
 * and draws an enabled SecondaryButton in the Default style.
 */
package app.ui.button;

/** A plain button: its text (and icon), clicking runs onClick. The other button shapes of the screens show through it. */
public final class ButtonKt {
    public static void Button(String text, androidx.compose.ui.Modifier modifier, Object icon, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // The changed and defaults masks stop here; SecondaryButton always receives 0 for both.
        button(text, modifier, icon, onClick, composer);
    }

    static void button(String text, androidx.compose.ui.Modifier modifier, Object icon, kotlin.jvm.functions.Function0 onClick, Object composer) {
        // An onClick that already has the click type is reused as it is; any other Function0 is
        // wrapped so SecondaryButton can call it.
        Na.a_2 click = onClick instanceof Na.a_2 ? (Na.a_2) onClick : () -> onClick.invoke();
        // A null text becomes an empty string and a null modifier the empty Modifier. An icon of
        // any other type is dropped as null.
        ButtonsKt.SecondaryButton(text == null ? "" : text, (androidx.compose.ui.d_2) (modifier != null ? modifier : androidx.compose.ui.d_2.a_2.q), true,
                icon instanceof l0.b_2 ? (l0.b_2) icon : null, ButtonStyle.Default, click, (N.i_2) composer, 0, 0);
    }
}
