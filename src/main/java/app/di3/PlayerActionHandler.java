/*
 * One-argument callback whose behaviour is chosen by kind, with self and emit holding two captured
 * objects whose types depend on that kind. Kinds 0 to 4 select a channel, attach QR overlay state,
 * act on a collapsed notification menu, open a category, and extend a modifier; any other kind
 * inserts profiles through ProfileDaoSuspend.
 */
package app.di3;

import java.util.List;

import app.badge.MenuState;
import app.badge.NotificationMenuState;

import app.cards.ScreenDependencies;

import app.channel.db.ProfileDao;
import app.channel.db.ProfileDaoSuspend;

import eu.obvano.core.model.ChannelType;

import app.notification.analytics.AnalyticsSource;
import app.notification.analytics.AnalyticsTracker;

import androidx.compose.ui.Modifier;

import eu.obvano.player.PlayerController;
import eu.obvano.player.QrOverlayManager;

public final class PlayerActionHandler implements Na.l_2 {
    public final Object self;
    public final Object emit;
    public final int kind;

    public PlayerActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.self = obj;
        this.emit = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Selects the channel with no start time, unlike ItemSelectionHandler, which
                // passes one, then shows the controls screen.
                long longValue = ((Long) obj).longValue();
                ChannelType channelType = ChannelType.Channel;
                PlayerController.selectItem((PlayerController) this.self, longValue, channelType, null, null, false, 252);
                PlayerEvent.ControlsEvent event = PlayerEvent.ControlsEvent.instance;
                ((ScreenState) this.emit).setScreen(event);

                return Aa.y_2.a;
            case 1:
                Oa.k_2.f((N.N_2) obj, "$this$DisposableEffect");
                QrOverlayManager qrOverlayManager = (QrOverlayManager) this.self;
                // The state is assigned before the CleanupRunnable is returned, and that runnable
                // is bound to the same manager with kind 0.
                qrOverlayManager.overlayState = (N.m0_2) this.emit;

                return new CleanupRunnable(qrOverlayManager, 0);
            case 2:
                Oa.k_2.f((w0.s_2) obj, "it");
                // Acts only while the menu is Collapsed; in any other state nothing happens and
                // unit is returned.
                if (((NotificationMenuState) this.self).menuState.getState() == MenuState.Collapsed)
                    ((e0.x_2) ((H1.I_2) this.emit).a).b();
                return Aa.y_2.a;
            case 3:
                Long categoryId = (Long) obj;
                long longValue2 = categoryId;
                // Tracking with the Default source happens before the page load; the id is unboxed
                // first, so a null id throws before either step.
                AnalyticsTracker.DefaultImpls.track((AnalyticsTracker) this.self, ChannelType.Category, longValue2, AnalyticsSource.Default.instance, null, null, null, 120);
                ((ScreenDependencies) this.emit).pageLoader.invoke(categoryId, ChannelType.Category);
                return Aa.y_2.a;
            case 4:
                Modifier modifier = (Modifier) obj;
                Oa.k_2.f(modifier, "$this$conditional");
                // Returns a new modifier built from the incoming one plus the captured self and
                // emit objects.
                return androidx.compose.foundation.d_2.a(modifier, (B.j) this.self, (Na.a_2) this.emit);
            default:
                Ea.d_2 continuation = (Ea.d_2) obj;
                ((ProfileDao) this.self).getClass();

                // The captured list is passed as is, and the result is whatever insertAll yields
                // for the given continuation.
                return ProfileDaoSuspend.insertAll((ProfileDao) this.self, (List) this.emit, continuation);
        }
    }
}
