/*
 * Re-runs one of two composable functions with saved arguments: variant 0 calls
 * AgendaColumnKt.AgendaColumn and any other value calls ChannelsScreenKt.ChannelsContent. The five
 * argument slots are held as Object or Aa.c_2 and cast back per variant. The caller must therefore
 * fill them in the order and types the chosen function expects, or a cast throws
 * ClassCastException. Both branches pass p1_2.b(changed | 1) as the flags and use changedArg only
 * to unbox it.
 */
package app.catchup2;

import C.l0_2;

import N.p1_2;

import app.badge.NotificationMenuState;
import app.channels.ChannelsScreenKt;
import app.channels.ChannelsScreenState;

import java.util.List;

public final class ScreenContentLambda implements Na.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Aa.c_2 fourth;
    public final Aa.c_2 fifth;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    /**
     * variant comes last in the argument list; AgendaColumnKt passes 0 along with its own changed
     * value.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Aa.c_2 fourth, Aa.c_2 fifth, androidx.compose.ui.d_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                N.i_2 composer = (N.i_2) composerArg;
                ((Integer) changedArg).intValue();
                // changed | 1 sets bit 0 before p1_2.b; a saved 0x30 becomes 0x31.
                int updatedFlags = p1_2.b(this.changed | 1);
                List days = (List) this.third;
                Na.p_2 onFocusChanged = (Na.p_2) this.fifth;
                androidx.compose.ui.d_2 modifier = this.modifier;
                AgendaColumnKt.AgendaColumn((D.H_2) this.first, (IndexPath) this.second, days, (Na.p_2) this.fourth, onFocusChanged, modifier, composer, updatedFlags);
                return Aa.y_2.a;
            }
            default: {
                N.i_2 composer = (N.i_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = p1_2.b(this.changed | 1);
                ChannelsScreenState state = (ChannelsScreenState) this.third;
                Na.l_2 secondCallback = (Na.l_2) this.fifth;
                androidx.compose.ui.d_2 modifier = this.modifier;
                ChannelsScreenKt.ChannelsContent((l0_2) this.first, (NotificationMenuState) this.second, state, (Na.l_2) this.fourth, secondCallback, modifier, composer, updatedFlags);
                return Aa.y_2.a;
            }
        }
    }
}
