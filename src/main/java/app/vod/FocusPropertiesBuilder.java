/*
 * Sets up two focus callbacks on an e0.p_2 receiver that share one SelectedIndexHolder. A
 * FilterLambda built with tag 5, indexState and items is handed to a. A FocusRequestSelector built
 * with indexState and threshold is handed to h.
 */
package app.vod;

import app.player.channels.FilterLambda;

import java.util.List;

import app.focus.SelectedIndexHolder;

public final class FocusPropertiesBuilder implements Na.l_2 {
    public final SelectedIndexHolder indexState;
    public final List items;
    public final int threshold;

    public FocusPropertiesBuilder(SelectedIndexHolder indexState, List items, int threshold) {
        this.indexState = indexState;
        this.items = items;
        this.threshold = threshold;
    }

    @Override
    public final Object a(Object obj) {
        e0.p_2 focusProperties = (e0.p_2) obj;
        Oa.k_2.f(focusProperties, "$this$focusProperties");
        FilterLambda accessorInstance = new FilterLambda(5, indexState, items);
        focusProperties.a(accessorInstance);
        // The threshold reaches only this selector, which compares it with the index held at call
        // time rather than at construction.
        focusProperties.h(new FocusRequestSelector(indexState, threshold));
        return Aa.y_2.a;
    }
}
