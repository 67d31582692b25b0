/*
 * Serves three block callbacks chosen by kind. Kind 0 fills a LazyRow from a list, and kind 1
 * builds an AdLayout view for a context. Any other kind, including the 4 set by the two-argument
 * constructor, adds focus properties built from a SelectedIndexHolder and a list. The items and
 * callback fields change meaning with kind.
 */
package app.playerui;

import D.F_2;

import android.content.Context;

import app.di.ServiceFactory;
import app.focus.SelectedIndexHolder;
import app.calendar.strip.RowTypeSelector;
import app.player.channels.FilterLambda;
import app.player.overlay.AdLayout;

import java.util.List;

public final class ListCallback implements Na.l_2 {
    public final int kind;
    public final Object items;
    public final Object callback;

    public ListCallback(int kind, Object items, Object callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        Aa.y_2 unit = Aa.y_2.a;
        switch (kind) {
            case 0: {
                F_2 lazyRow = (F_2) obj;
                Oa.k_2.f(lazyRow, "$this$LazyRow");
                ServiceFactory keyForIndex = new ServiceFactory(5);
                List localItems = (List) this.items;
                // There is one row entry per list element. Keys come from IndexKeyFunction with a
                // ServiceFactory(5), content types from RowTypeSelector, and each element is drawn
                // by ItemContent with the callback as its Na.p_2.
                int size = localItems.size();
                IndexKeyFunction indexKey = new IndexKeyFunction(0, keyForIndex, localItems);
                RowTypeSelector typeForIndex = new RowTypeSelector(1, localItems);
                Object onUpdate = this.callback;
                ItemContent itemContent = new ItemContent(localItems, (Na.p_2) onUpdate, 0);
                lazyRow.e(size, indexKey, typeForIndex, new V.a_2(-1091073711, itemContent, true));
                return unit;
            }
            case 1: {
                Context context = (Context) obj;
                Oa.k_2.f(context, "context");
                // For this kind, items holds the focus fallback. callback receives the new view
                // before it is returned, so the caller can configure it.
                AdLayout overlayView = new AdLayout(context);
                overlayView.focusFallback = (Na.a_2) this.items;
                Na.l_2 onUpdate2 = (Na.l_2) this.callback;
                onUpdate2.a(overlayView);
                return overlayView;
            }
            default: {
                e0.p_2 focusProps = (e0.p_2) obj;
                Oa.k_2.f(focusProps, "$this$focusProperties");
                // The list comes from items and the holder from callback, passed to FilterLambda
                // with kind 5.
                focusProps.a(new FilterLambda(5, (SelectedIndexHolder) this.callback, (List) this.items));
                return unit;
            }
        }
    }

    /**
     * Kind 4 has no case of its own, so it uses the default focus branch.
     */
    public ListCallback(SelectedIndexHolder callback, List items) {
        this.kind = 4;
        this.callback = callback;
        this.items = items;
    }
}
