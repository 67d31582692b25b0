/*
 * Restart lambda shared by two composables and selected by which constructor built it. The
 * OAuthLoginOption constructor sets kind 1, and invoke then redraws a LauncherButton labelled with
 * the option's name that runs a zero-argument callback. The String constructor sets kind 0, and
 * invoke then redraws PinKeypad.digitGrid with that string and a one-argument callback.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import eu.obvano.core.model.OAuthLoginOption;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.button.LauncherButtonKt;

public final class OAuthContent implements Function2 {

    /**
     * Decides both the composable and the casts of item and callback in invoke. Any value other
     * than 0 takes the LauncherButton branch.
     */
    public final int kind;

    public final Object item;

    /**
     * Stored as the common kotlin.Function supertype so one field can hold either a Function0 or a
     * Function1, and invoke casts it back according to kind.
     */
    public final Function callback;

    public final androidx.compose.ui.d_2 modifier;

    public OAuthContent(OAuthLoginOption item, Function0 callback, androidx.compose.ui.d_2 modifier, int changed) {
        this.kind = 1;
        this.item = item;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Passing 1 through updateChangedFlags marks the redraw as forced, so
                    // digitGrid is not skipped.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    PinKeypad.digitGrid(updatedFlags, (N.i_2) composer, (Na.l_2) this.callback, modifier, (String) item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 callback = (Function0) this.callback;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    // The button's label is the option's name, and the callback runs as the
                    // button's action.
                    LauncherButtonKt.LauncherButton(updatedFlags, 0, composer, callback, modifier, ((OAuthLoginOption) item).name, null);
                    return Unit.INSTANCE;
                }
        }
    }

    public OAuthContent(String item, androidx.compose.ui.d_2 modifier, Function1 callback, int changed) {
        this.kind = 0;
        this.item = item;
        this.modifier = modifier;
        this.callback = callback;
    }
}
