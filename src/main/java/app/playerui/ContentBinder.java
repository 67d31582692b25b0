/*
 * Holds the arguments of an items screen and, when j runs, passes them with the composer to
 * ItemRowsKt.ItemsScreen. The first argument of j must be an N.i_2 and the second an Integer,
 * whose value is ignored.
 */
package app.playerui;

import N.p1_2;

import eu.obvano.core.model.ChannelType;
import app.notification.analytics.AnalyticsTracker;

public final class ContentBinder implements Na.p_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always p1_2.b(55). The changed value given to the constructor is not
        // stored.
        int flags = p1_2.b(55);
        ItemsViewModel state = this.state;
        AnalyticsTracker model = this.model;
        // The argument order must match ItemsScreen: timeout, type, onClick, onResult and modifier
        // come before the view model and tracker.
        ItemRowsKt.ItemsScreen(
            timeout,
            type,
            onClick,
            onResult,
            modifier,
            state,
            model,
            composer,
            flags
        );
        return Aa.y_2.a;
    }

    public final Na.a_2 onClick;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final Na.q_2 onResult;
    public final long timeout;
    public final ChannelType type;
    public final ItemsViewModel state;
    public final AnalyticsTracker model;
    public ContentBinder(
        long timeout,
        ChannelType type,
        Na.a_2 onClick,
        Na.q_2 onResult,
        androidx.compose.ui.d_2.a_2 modifier,
        ItemsViewModel state,
        AnalyticsTracker model,
        int changed
    ) {
        this.timeout = timeout;
        this.type = type;
        this.onClick = onClick;
        this.onResult = onResult;
        this.modifier = modifier;
        this.state = state;
        this.model = model;

    }
}
