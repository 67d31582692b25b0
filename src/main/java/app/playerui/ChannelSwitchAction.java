/*
 * Reacts to a click on a home card by reporting it to an AnalyticsTracker, then forwarding the
 * card's id or channel id to a three-argument callback. The three-argument constructor fixes kind
 * 0, which is the only kind j acts on. With the five-argument constructor, any non-zero kind makes
 * j return at once.
 */
package app.playerui;

import N.p1_2;

import eu.obvano.core.model.ChannelType;
import app.notification.analytics.AnalyticsSource;
import app.notification.analytics.AnalyticsTracker;
import app.badge.HomeCardModel;

import eu.obvano.core.model.RowType;

/**
 * kind 0 handles an item click with analytics.
 */
public final class ChannelSwitchAction implements Na.p_2 {

    /**
     * Holds the click callback. Kind 0 casts it to Na.q_2 and calls f with an id, a ChannelType
     * and a start value.
     */
    public final Aa.c_2 onResult;


    public final Object action;
    /**
     * For kind 0 this must be the screen's ChannelType, because j casts it. A modifier stored here
     * by the five-argument constructor would fail that cast.
     */
    public final Object state;
    public final int kind;
    public ChannelSwitchAction(Object action, androidx.compose.ui.d_2 modifier, Na.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = modifier;
        this.onResult = onClick;
    }
    public ChannelSwitchAction(AnalyticsTracker action, ChannelType type, Na.q_2 onResult) {
        this.kind = 0;
        this.action = action;
        this.state = type;
        this.onResult = onResult;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Integer position = (Integer) obj;
                HomeCardModel model = (HomeCardModel) obj2;
                Oa.k_2.f(model, "model");
                int[] switchMap = ItemRowsKt.WhenMappings.$SwitchMap$app$model$ChannelType;
                AnalyticsSource type;
                // The analytics source follows the screen's type in state, not the clicked card's
                // type. A mapped value of 1 selects Primary, and every other value selects
                // Fallback.
                switch (switchMap[((ChannelType) this.state).ordinal()]) {
                    case 1:
                        type = AnalyticsSource.Primary.INSTANCE;
                        break;
                    default:
                        type = AnalyticsSource.Fallback.INSTANCE;
                        break;
                }
                RowType.Row context = RowType.Row.INSTANCE;
                long id = model.itemId;
                AnalyticsTracker.DefaultImpls.track((AnalyticsTracker) this.action, model.itemType, id, type, position, null, context, 48);
                ChannelType itemType = model.itemType;
                int mapped = switchMap[itemType.ordinal()];
                Na.q_2 onResult = (Na.q_2) this.onResult;
                switch (mapped) {
                    case 1:
                    case 3:
                        onResult.f(model.itemId, itemType, null);
                        break;
                    // Mapped value 2 opens the card's channel as ChannelType.Channel with
                    // preferredStart. When channelId is null, the click is still tracked but
                    // nothing is opened.
                    case 2:
                        Long channelId = model.channelId;
                        if (channelId != null) {
                            onResult.f(channelId, ChannelType.Channel, model.preferredStart);
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
        }

        return Aa.y_2.a;
    }
}
