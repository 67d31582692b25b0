/*
 * Turns a one-argument callback into a write to a MutableState. Depending on id, the argument is
 * read as a focus state, a String, an Integer or an OnboardingStep. EventItem uses id 0 with its
 * Boolean state.
 */
package app.catchup2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import launcher.ui.OnboardingStep;

/** Writes the callback argument into a state; the id selects how the argument is read. */
public final class StateSetterCallback implements Function1, Na.l_2 {
    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    public final Object a(Object obj) { return invoke(obj); }

    public final int id;
    public final MutableState state;

    public StateSetterCallback(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Ids 0 and 2 both read the value through E.b_2.f. Ids 4 and 5 both call it.a() after
            // a null check.
            case 0:
                Boolean value = E.b_2.f((FocusState) obj, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                // A null String fails here, before the state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 2:
                Boolean isFocused = E.b_2.f((FocusState) obj, "it");
                this.state.setValue(isFocused);
                return Unit.INSTANCE;
            case 3:
                // Unboxing throws on null, so a null Integer leaves the state unchanged.
                int intValue = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                return Unit.INSTANCE;
            case 4:
                FocusState it2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Boolean value2 = it2.a();
                this.state.setValue(value2);
                return Unit.INSTANCE;
            case 5:
                FocusState it3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Boolean value3 = it3.a();
                this.state.setValue(value3);
                return Unit.INSTANCE;
            // Any id outside 0 to 5 ends up here and expects an OnboardingStep. An argument of
            // another type fails the cast before anything is written.
            default:
                OnboardingStep it4 = (OnboardingStep) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
        }
    }
}
