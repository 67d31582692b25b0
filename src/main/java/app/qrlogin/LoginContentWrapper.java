/*
 * Holds the arguments of one CodeInputForm call and, when invoked with a composer, calls
 * CodeInputForm again with the same code, submit, updateCode and modifier. CodeInputForm stores an
 * instance in d of the object V() returns, when that object is not null, so the call can be
 * repeated later without the caller.
 */
package app.qrlogin;

import kotlin.Unit;

import N.i_2;
import N.p1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.d_2;

public final class LoginContentWrapper implements Function2 {
    public final String code;
    public final int changed;
    public final Function0 submit;
    public final Function1 updateCode;
    public final d_2 modifier;

    public LoginContentWrapper(String code, Function0 submit, Function1 updateCode, d_2 modifier, int changed) {
        this.code = code;
        this.submit = submit;
        this.updateCode = updateCode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the flags saved from the original call before they go through p1_2.b;
        // all four other arguments are passed back unchanged.
        int updateChangedFlags = p1_2.b(this.changed | 1);
        Function1 updateCode = this.updateCode;
        d_2 modifier = this.modifier;
        SettingsQrLoginKt.CodeInputForm(this.code, this.submit, updateCode, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
