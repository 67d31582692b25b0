/*
 * Two-argument callback whose action is picked by kind, with self and prev holding captured
 * objects whose types depend on that kind. Kind 0 selects a channel at a given date and returns to
 * controls. Kinds 1 to 3 replay composables (a close button, the DVB regions screen, a date
 * label). Any other kind forwards a card click with its index to a captured four-argument
 * callback.
 */
package app.di3;

import N.p1_2;

import java.util.Date;

import j$.time.LocalDate;

import eu.obvano.core.model.ChannelType;

import eu.obvano.player.PlayerController;

import eu.obvano.core.model.RowType;

import app.badge.HomeCardModel;

import androidx.compose.ui.Modifier;

import app.player.controls.ActionButtons;

import app.settings.dvbregions.SettingsDvbRegionsKt;
import app.settings.dvbregions.SettingsDvbRegionsViewModel;

import app.tvguide.DateLabel;

public final class PlayerSectionHandler implements Na.p_2 {
    public final Object self;
    public final Object prev;

    public final int kind;

    /**
     * Takes kind first; the other constructor takes it third and drops its second int argument.
     */
    public PlayerSectionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.self = obj;
        this.prev = obj2;
    }

    public PlayerSectionHandler(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.self = obj;
        this.prev = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                Date date = (Date) obj2;
                ChannelType channelType = ChannelType.Channel;
                // Unlike PlayerActionHandler kind 0, the Date argument is passed on, and it may be
                // null.
                PlayerController.selectItem((PlayerController) this.self, longValue, channelType, date, null, false, 248);
                PlayerEvent.ControlsEvent controlsEvent = PlayerEvent.ControlsEvent.instance;
                ((ScreenState) this.prev).setScreen(controlsEvent);
                return Aa.y_2.a;
            case 1:
                int changedFlags = p1_2.b(1);
                // Here self is the modifier and prev is the callback, passed as closeButton's
                // third argument.
                ActionButtons.closeButton(changedFlags, (N.i_2) obj, (Na.a_2) this.prev, (androidx.compose.ui.d_2) this.self);
                return Aa.y_2.a;
            case 2:
                int changedFlags2 = p1_2.b(7);
                SettingsDvbRegionsKt.DvbRegionsScreen((Modifier) this.self, (SettingsDvbRegionsViewModel) this.prev, (N.i_2) obj, changedFlags2);
                return Aa.y_2.a;
            case 3:
                int changedFlags4 = p1_2.b(1);
                DateLabel.renderDateLabel((LocalDate) this.self, (Modifier.Companion) this.prev, (N.i_2) obj, changedFlags4);
                return Aa.y_2.a;
            default:
                int intValue = ((Integer) obj).intValue();
                HomeCardModel cardModel = (HomeCardModel) obj2;
                // The card model is checked first; the index arrives boxed and is boxed again as
                // an Integer for the callback.
                Oa.k_2.f(cardModel, "cardModel");
                RowType.EventSource eventSource = RowType.EventSource.instance;
                ((Na.r_2) this.self).h((Long) this.prev, eventSource, Integer.valueOf(intValue), cardModel);
                return Aa.y_2.a;
        }
    }
}
