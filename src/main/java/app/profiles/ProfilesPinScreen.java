/*
 * Composes the PIN dialog from the back stack entry's arguments: pin, image and name are read from
 * its Bundle and passed to PinEntryScreen. A correct PIN calls setResult with the result key and
 * true. Cancelling calls navigateUp on the receiver bound to back.
 */
package app.profiles;

import android.os.Bundle;

import app.datetime.ReturnToHomeAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dialog "profilesPin?image&name&pin": the profile's PIN; the right PIN reports "profiles_pin:result" to the profiles screen. */
public final class ProfilesPinScreen implements Na.q_2 {
    public final Function2 setResult;
    public final Function0 back;

    public ProfilesPinScreen(Function2 setResult, Function0 back) {
        this.setResult = setResult;
        this.back = back;
    }

    @Override
    public final Object f(Object entry, Object composer, Object changed) {
        Bundle arguments = ((n3.h_2) entry).b();
        Na.a_2<Aa.y_2> onCorrectPin = () -> {
            setResult.invoke("profiles_pin:result", Boolean.TRUE);
            return Aa.y_2.a;
        };
        // back must be an adapted function reference, or this cast throws ClassCastException.
        ReturnToHomeAction cancel = new ReturnToHomeAction(0, 8, n3.J_2.class,
                ((Oa.AdaptedFunctionReference) back).getBoundReceiver(), "navigateUp", "navigateUp()Z");
        // A missing argument reaches PinEntryScreen as null, since Bundle.getString returns null
        // for an absent key.
        PinScreenKt.PinEntryScreen(arguments.getString("pin"), arguments.getString("image"), arguments.getString("name"),
                onCorrectPin, cancel, (N.i_2) composer, 0);
        return Aa.y_2.a;
    }
}
