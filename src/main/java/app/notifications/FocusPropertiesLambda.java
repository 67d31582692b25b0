/*
 * Adds a focus callback to the e0.p_2 receiver it is invoked with. The callback is built from the
 * shared SelectedIndexHolder and item list: kind 0 gives a FocusLambda, and any other kind gives
 * an ItemLookup. Both variants receive the same holder and list objects.
 */
package app.notifications;

import java.util.List;

import home.ItemLookup;

import app.focus.SelectedIndexHolder;

public final class FocusPropertiesLambda implements Na.l_2 {
    public final int kind;
    public final SelectedIndexHolder focusState;
    public final List items;

    public FocusPropertiesLambda(SelectedIndexHolder focusState, List items, int kind) {
        this.kind = kind;
        this.focusState = focusState;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                e0.p_2 focusProperties = (e0.p_2) obj;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                focusProperties.a(new FocusLambda(this.focusState, this.items, 0));
                break;
            // Any kind other than 0 takes this branch, not just kind 1.
            default:
                e0.p_2 focusProperties2 = (e0.p_2) obj;
                Oa.k_2.f(focusProperties2, "$this$focusProperties");
                focusProperties2.a(new ItemLookup(this.focusState, this.items, 1));
                break;
        }
        return Aa.y_2.a;
    }
}
