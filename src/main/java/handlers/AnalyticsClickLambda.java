/*
 * Called with the programme's event id as a Number, it converts the id to long. It tracks an
 * EventDetail of type TV with row type Event and no other details, then calls openDetail with the
 * id and the TV type. Because tracking runs first, the click stays recorded even if openDetail
 * throws.
 */
package handlers;

import app.notification.analytics.AnalyticsEvent;
import app.notification.analytics.AnalyticsTracker;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.RowType;

/** A click on a TV guide programme (kind 2): the click is tracked, then the programme's detail opens. */
public final class AnalyticsClickLambda implements Na.l_2 {
    public final int kind;
    public final AnalyticsTracker analytics;
    public final kotlin.jvm.functions.Function2 openDetail;

    public AnalyticsClickLambda(int kind, AnalyticsTracker analytics, kotlin.jvm.functions.Function2 openDetail) {
        this.kind = kind;
        this.analytics = analytics;
        this.openDetail = openDetail;
    }

    @Override
    public final Object a(Object eventId) {
        long id = ((Number) eventId).longValue();
        analytics.track(ChannelType.TV, id, AnalyticsEvent.EventDetail.INSTANCE, null, null, null, RowType.Event.INSTANCE);
        openDetail.invoke(id, ChannelType.TV);
        return kotlin.Unit.INSTANCE;
    }
}
