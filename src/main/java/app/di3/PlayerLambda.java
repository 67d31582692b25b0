/*
 * Composable lambda whose content is chosen by kind. Kind 0 draws KeepWatchingDialog.Content with
 * the stored callback, a TimerStartAction and the modifier. Any other kind draws
 * PinScreenKt.ImageTitleHeader from two strings and the modifier. Both pass the Composer and the
 * flags from updateChangedFlags(1).
 */
package app.di3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.profiles.PinScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class PlayerLambda implements Function2 {
    public final Object callback;
    public final Serializable target;
    public final int kind;

    public PlayerLambda(Object callback, Serializable target, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.modifier = modifier;
    }

    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                TimerStartAction countDownTimerProvider = (TimerStartAction) this.target;
                // For kind 0, target must be a TimerStartAction and modifier a Modifier.Companion,
                // or these casts throw ClassCastException.
                Modifier.Companion modifier = (Modifier.Companion) this.modifier;
                KeepWatchingDialog.Content((Na.a_2) this.callback, countDownTimerProvider, modifier, (N.i_2) composer, changed);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                // For any other kind, callback and target must both be Strings.
                PinScreenKt.ImageTitleHeader((String) this.callback, (String) this.target, (androidx.compose.ui.d_2) this.modifier, (N.i_2) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
