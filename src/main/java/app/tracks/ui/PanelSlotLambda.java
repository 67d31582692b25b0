/*
 * Stored callback that, given a composer, calls one of three composables with the two objects it
 * holds, chosen by kind: 0 calls TrackLabel, 2 calls LabelKt.Label, and anything else calls
 * SubscriptionsScreen.
 */
package app.tracks.ui;

import N.p1_2;


import subscriptions.SubscriptionsKt;
import subscriptions.SubscriptionsViewModel;



import app.badge.LabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelSlotLambda implements Function2 {
    public final int kind;

    /**
     * The int argument i is not stored; invoke passes p1_2.b(1) or p1_2.b(7) as the flag word
     * instead of the caller's value.
     */
    public PanelSlotLambda(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        N.i_2 c = (N.i_2) obj;
        ((Number) changed).intValue();
        // If kind does not match the stored arguments, the cast throws ClassCastException. Any
        // other kind falls through to SubscriptionsScreen.
        switch (kind) {
            case 0: {
                int bito = p1_2.b(1);
                // Kind 0 expects a String and a d_2.a_2, which is what TrackLabel passes when it
                // stores one of these.
                TrackLabelKt.TrackLabel((String) first, (androidx.compose.ui.d_2.a_2) second, c, bito);
                return Unit.INSTANCE;
            }

            case 2: {
                int bito = p1_2.b(1);
                LabelKt.Label((String) first, (androidx.compose.ui.d_2) second, c, bito);
                return Unit.INSTANCE;
            }

            default: {
                int bito = p1_2.b(7);
                SubscriptionsKt.SubscriptionsScreen((androidx.compose.ui.d_2) first, (SubscriptionsViewModel) second, c, bito);
                return Unit.INSTANCE;
            }

        }
    }

    public final Object first;
    public final Object second;
}
