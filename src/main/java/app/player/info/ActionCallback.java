/*
 * A no-argument callback whose behaviour depends on kind. Kind 0 forwards the state's my-list
 * action to a one-argument callback. Kind 1 calls argument.b() only when search results exist.
 * Kind 2 runs two actions in order. Any other kind computes marquee spacing from a container
 * width. target and argument are cast differently for each kind, so the objects a caller passes
 * must match the kind, or a ClassCastException is thrown.
 */
package app.player.info;

import app.compose.callbacks.SearchScreenState;

import java.util.Collection;

import app.model.MyListAction;
import model.PlayerInfoState;

public final class ActionCallback implements Na.a_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionCallback(int n, Object target, Object argument) {
        kind = n;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Each case returns the shared unit value except the default case, which returns the
        // spacing value.
        switch (kind) {
            case 0: {
                MyListAction action = ((PlayerInfoState) argument).myListItem;
                ((Na.l_2) target).a(action);
                return Aa.y_2.a;
            }
            case 1: {
                Collection collection = ((SearchScreenState) target).results.a();
                // A null collection and an empty one are treated the same, so argument.b() runs
                // only when there is at least one result.
                if (collection != null && !collection.isEmpty()) {
                    ((e0.x_2) argument).b();
                }
                return Aa.y_2.a;
            }
            case 2: {
                ((H1.I_2) target).i();
                ((Na.a_2) argument).b();
                return Aa.y_2.a;
            }
            default: {
                // Marquee spacing of a third of the container width.
                ta.h_2 marquee = (ta.h_2) argument;
                T0.c_2 $this$MarqueeSpacing = y0.k_2.f(marquee).I;
                marquee.I.i();
                int containerWidth = marquee.J.i();
                Oa.k_2.f($this$MarqueeSpacing, "$this$MarqueeSpacing");
                // The spacing is a third of the container width. For example, a width of 300 gives
                // 0.33333334F × 300 ≈ 100.
                return Qa.a_2.b(0.33333334F * containerWidth);
            }
        }
    }
}
