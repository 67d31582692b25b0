/*
 * Holds two one-argument focus callbacks chosen by mode. Mode 2 looks up the requester mapped to
 * the current screen, and every other mode sets a flag, calls d() on a requester and returns
 * e0.x_2.b.
 */
package app.di3;

import androidx.compose.runtime.MutableState;


import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object state;

    public ListContentBuilder(int i, Object owner, Object state) {
        this.mode = i;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Only mode 2 has its own branch; any other mode value takes the default branch.
            case 2:
                e0.d_2 focusProperties = (e0.d_2) obj;
                app.main.Screen value = (app.main.Screen) ((MutableState) this.state).getValue();
                Object obj2 = ((Map) this.owner).get(value);
                // Every screen value read from the state needs an entry in the owner map. A
                // missing one makes checkNotNull throw instead of returning null.
                Intrinsics.checkNotNull(obj2);
                return (e0.x_2) obj2;
            default:
                // Sets the flag in the owner's q state to true before d() runs on the captured
                // requester.
                e0.d_2 focusProperties2 = (e0.d_2) obj;
                ((MutableState) ((Oa.y_2) this.owner).q).setValue(Boolean.TRUE);
                ((e0.x_2) this.state).d();
                return e0.x_2.b;
        }
    }
}
