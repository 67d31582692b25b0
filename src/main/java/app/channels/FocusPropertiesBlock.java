/*
 * Focus-properties callback. a casts its argument to the focus-properties receiver and passes it
 * one ContentBuilder made from the items list, the index holder and the requester.
 */
package app.channels;

import app.focus.SelectedIndexHolder;
import app.catchup.ContentBuilder;

import java.util.List;

/**
 * A new focus-enter block (ContentBuilder kind 2) is built on every invocation. It shares the holder, requester and items
 * list given here.
 */
public final class FocusPropertiesBlock implements Na.l_2 {
    public final SelectedIndexHolder selectedIndexHolder;
    public final e0.x_2 focusRequester;
    public final List items;

    public FocusPropertiesBlock(SelectedIndexHolder selectedIndexHolder, e0.x_2 focusRequester, List items) {
        this.selectedIndexHolder = selectedIndexHolder;
        this.focusRequester = focusRequester;
        this.items = items;
    }

    @Override
    public final Object a(Object propertiesArg) {
        e0.p_2 focusProperties = (e0.p_2) propertiesArg;
        Oa.k_2.f(focusProperties, "$this$focusProperties");
        e0.x_2 focusRequester = this.focusRequester;
        List items = this.items;
        SelectedIndexHolder selectedIndexHolder = this.selectedIndexHolder;
        focusProperties.a(new ContentBuilder(items, selectedIndexHolder, focusRequester, 2));
        return Aa.y_2.a;
    }
}
