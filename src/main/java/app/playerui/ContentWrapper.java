/*
 * Repeats a CatchupScreenKt.CatchupScreen call with the insets, screen state, modifier and Na.p_2
 * it captured, using the composer passed as j's first argument.
 */
package app.playerui;

import C.l0_2;

import N.p1_2;

import app.catchup2.CatchupScreenKt;
import app.catchup2.ChannelCatchupScreenState;

public final class ContentWrapper implements Na.p_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        Aa.y_2 unit;
        int kind = this.kind;
        switch (kind) {
            default: {

                N.i_2 composer1 = (N.i_2) obj;
                ((Integer) obj2).getClass();
                // action carries the changed bits, and OR-ing in 1 sets the lowest bit, so 2
                // becomes 3 before p1_2.b.
                int flags1 = p1_2.b(action | 1);
                ChannelCatchupScreenState screenState = (ChannelCatchupScreenState) view;
                androidx.compose.ui.d_2 modifier = this.modifier;
                Na.p_2 state1 = this.state;
                CatchupScreenKt.CatchupScreen((l0_2) content, screenState, modifier, state1, composer1, flags1);
                unit = Aa.y_2.a;
                break;
            }
        }

        return unit;
    }

    public final Na.p_2 state;
    public final int action;
    public final Object view;
    public final int kind;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Stored as Object and cast back to l0_2 in j. Only the constructor's l0_2 argument is ever
     * put here.
     */
    public final Object content;
    /**
     * The only constructor sets kind 1. j has just a default branch, so kind does not change which
     * call is made.
     */
    public ContentWrapper(l0_2 insets, ChannelCatchupScreenState screenState, androidx.compose.ui.d_2 modifier, Na.p_2 state, int action) {
        this.kind = 1;
        this.content = insets;
        this.view = screenState;
        this.modifier = modifier;
        this.state = state;
        this.action = action;
    }
}
