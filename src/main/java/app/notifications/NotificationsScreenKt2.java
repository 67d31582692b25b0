/*
 * Builds the notifications screen in two stages. NotificationsScreen gets a logger and view model
 * when none are supplied, reads the list from viewModel.uiState and builds cached delete and click
 * handlers. It passes these to NotificationsContent and also gives markAllAsRead to
 * LifecycleEffect. NotificationsContent lays out a full-width box holding either the list or an
 * empty-state message, followed by ScaffoldFocusable. Both methods pack a bit group per parameter
 * into a dirty mask and skip their body only when that mask fits a fixed pattern and
 * composerImpl.s() is true.
 */
package app.notifications;

import app.badge.ContentPadding;
import app.badge.EmptyStateKt;
import app.badge.FocusableKt2;
import app.badge.NotificationMenuState;
import app.datetime.PlayerNavigationRef;
import app.effects.LifecycleEffectKt;
import app.notification.analytics.NotificationEventLogger;
import app.player.controls.MultiActionHandler;

import C.l0_2;
import C.o0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;

import java.util.List;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class NotificationsScreenKt2 {
    public static final void NotificationsContent(int changed, l0_2 contentPadding, N.i_2 composer, Na.l_2 deleteNotification, Na.l_2 onNotificationClick, androidx.compose.ui.d_2.a_2 modifier, List notifications, NotificationMenuState scaffoldState) {
        Oa.k_2.f(notifications, "notifications");
        Oa.k_2.f(scaffoldState, "scaffoldState");
        Oa.k_2.f(deleteNotification, "deleteNotification");
        Oa.k_2.f(onNotificationClick, "onNotificationClick");
        N.j composerImpl = composer.p(-1406357677);
        // Parameters take three-bit groups from bit 1 upward: notifications bits 1–3,
        // scaffoldState 4–6, deleteNotification 7–9, onNotificationClick 10–12, modifier 13–15 and
        // padding 16–18. A group is computed only when changed left it zero. For example, changed
        // 0 with a true check on notifications gives dirty 4.
        int dirty = (changed & 6) == 0 ? (composerImpl.l(notifications) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // Bit 6 of changed selects the comparison used for scaffoldState: J when the bit is
            // clear, l when it is set.
            dirty |= ((changed & 64) == 0 ? composerImpl.J(scaffoldState) : composerImpl.l(scaffoldState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(deleteNotification) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.l(onNotificationClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.J(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The padding group is marked with 65536 without comparing contentPadding at all.
            dirty |= 65536;
        }
        l0_2 insets = contentPadding;
        // 74899 covers bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is the same set without bit 0.
        // Skipping therefore needs bit 0 clear and each group's lowest bit set, which happens with
        // the false results 2, 16, 128, 1024 and 8192 plus the fixed 65536.
        if ((74899 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // With bit 0 of changed clear, or a0() true, insets becomes ContentPadding.DEFAULT
            // whatever was passed. Otherwise the passed padding is kept. Both paths clear bits
            // 16–18 (-458753).
            if ((changed & 1) == 0 || composerImpl.a0()) {
                insets = ContentPadding.DEFAULT;
                dirty &= -458753;
            } else {
                composerImpl.w();
                dirty &= -458753;
            }
            composerImpl.U();
            // Box layout node filling the available width
            Z.d_2 alignment = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            w0.D_2 measurePolicy = C.h_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            // The key hash is written while inserting (O_3) or when the stored value differs from
            // P, so an unchanged hash is not written again.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
            if (!notifications.isEmpty()) {
                composerImpl.K(-1461446368);
                // The groups are rearranged for the inner call. scaffoldState stays at bits 4–6 (&
                // 112). Notifications moves from 1–3 to 7–9 (<< 6, & 896). deleteNotification
                // moves from 7–9 to 10–12 (& 7168), and onNotificationClick from 10–12 to 13–15 (&
                // 57344).
                int shifted = dirty << 3;
                // modifier is used only on the outer box; the inner call receives null in that
                // position.
                NotificationsScreenKt.NotificationsContent(dirty & 112 | dirty << 6 & 896 | shifted & 7168 | shifted & 57344, insets, composerImpl, deleteNotification, onNotificationClick, null, notifications, scaffoldState);
                composerImpl.T(false);
            } else {
                composerImpl.K(-1461139065);
                // An empty list shows EmptyState with a string resource in place of the list.
                EmptyStateKt.EmptyState(null, null, D0.e_2.y(2131821288, composerImpl), composerImpl, 0, 3);
                composerImpl.T(false);
            }
            // ScaffoldFocusable gets the padded full-width modifier and the list's emptiness.
            // dirty >> 3 & 14 moves scaffoldState's group from bits 4–6 down to 1–3.
            FocusableKt2.ScaffoldFocusable(scaffoldState, androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(companion, insets), 1.0F), notifications.isEmpty(), composerImpl, dirty >> 3 & 14, 0);
            composerImpl.T(true);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart object keeps the original changed value and insets as resolved above.
            scope.d = new ScreenWrapper(changed, insets, deleteNotification, onNotificationClick, modifier, notifications, scaffoldState);
        }
    }

    public static final void NotificationsScreen(NotificationMenuState scaffoldState, MultiActionHandler multiActionHandler, PlayerNavigationRef updateWatchProgressAction, androidx.compose.ui.d_2.a_2 modifier, NotificationEventLogger notificationEventLogger, NotificationsViewModel notificationsViewModel, N.i_2 composer, int changed) {
        Oa.k_2.f(scaffoldState, "scaffoldState");
        N.j composerImpl = composer.p(-1440594199);
        // Unlike NotificationsContent, these groups are computed regardless of changed:
        // scaffoldState 4 or 2, multiActionHandler 32 or 16, updateWatchProgressAction 256 or 128.
        // The constant 76800 fixes bits 10, 11, 13 and 16 for the other parameters.
        int dirty = changed | (composerImpl.J(scaffoldState) ? 4 : 2) | (composerImpl.l(multiActionHandler) ? 32 : 16) | (composerImpl.l(updateWatchProgressAction) ? 256 : 128) | 76800;
        androidx.compose.ui.d_2.a_2 currentModifier;
        NotificationEventLogger eventLogger;
        NotificationsViewModel viewModel;
        if ((74899 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.w();
            // On the skip path the passed modifier, logger and view model are reused, including
            // for the restart object below.
            currentModifier = modifier;
            eventLogger = notificationEventLogger;
            viewModel = notificationsViewModel;
        } else {
            composerImpl.o0();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            int flags;
            // If bit 0 of changed is set and a0() is false, all three passed values are kept.
            // Otherwise modifier falls back to d_2.a_2.q and the logger and view model are looked
            // up. Bits 13–18 are cleared either way (-516097).
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                flags = dirty & -516097;
                currentModifier = modifier;
                eventLogger = notificationEventLogger;
                viewModel = notificationsViewModel;
            } else {
                currentModifier = androidx.compose.ui.d_2.a_2.q;
                // Logger resolved from the current Koin scope
                ec.a_2 koinScope = C6.a_2.l(composerImpl, 414512006, composerImpl, -505490445);
                Sb.a_2 parametersHolder = D0.e_2.w(null, composerImpl);
                composerImpl.f(511388516);
                boolean scopeChanged = composerImpl.J(null) | composerImpl.J(koinScope);
                Object cachedLogger = composerImpl.g();
                // A new lookup happens only when scopeChanged is true or the slot still holds
                // emptySlot. Otherwise the instance already stored in the composer is reused.
                Object loggerInstance = scopeChanged || cachedLogger == emptySlot ? B2.k_2.i(NotificationEventLogger.class, koinScope, null, parametersHolder.a, composerImpl) : cachedLogger;
                o0_2.j(composerImpl, false, false, false);
                eventLogger = (NotificationEventLogger) loggerInstance;
                composerImpl.f(667488325);
                S_2 storeOwner = O1.a_2.a(composerImpl);
                // Without a store owner no view model can be obtained, so this fails at once with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(storeOwner, composerImpl);
                ec.a_2 rootScope = Rb.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is resolved by the NotificationsViewModel class from the owner's
                // k() result, its extras and the root scope.
                androidx.lifecycle.N_2 resolvedViewModel = Nb.a_2.a(Oa.z_2.a(NotificationsViewModel.class), storeOwner.k(), extras, rootScope, null);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (NotificationsViewModel) resolvedViewModel;
                flags = dirty & -516097;
            }
            composerImpl.U();
            Context context = (Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4);
            // The list shown is the current value taken from viewModel.uiState through M1.b_2.a.
            List notifications = (List) M1.b_2.a(viewModel.uiState, composerImpl).getValue();
            composerImpl.K(1404404466);
            boolean deleteChanged = composerImpl.l(context) | composerImpl.l(viewModel);
            Object deleteCached = composerImpl.g();
            // The delete handler is rebuilt only when the context or view model check is true or
            // nothing is stored yet. Otherwise the stored NotificationAction is reused.
            if (deleteChanged || deleteCached == emptySlot) {
                deleteCached = new NotificationAction(0, context, viewModel);
                composerImpl.D(deleteCached);
            }
            Na.l_2 deleteNotification = (Na.l_2) deleteCached;
            composerImpl.T(false);
            composerImpl.K(1404420764);
            // (flags & 896) == 256 and (flags & 112) == 32 hold when the earlier checks on
            // updateWatchProgressAction and multiActionHandler were true, so those results also
            // force a new click handler.
            boolean clickChanged = composerImpl.l(context) | (flags & 896) == 256 | (flags & 112) == 32 | composerImpl.l(eventLogger);
            Object clickCached = composerImpl.g();
            if (clickChanged || clickCached == emptySlot) {
                clickCached = new NotificationClickHandler(context, updateWatchProgressAction, multiActionHandler, eventLogger);
                composerImpl.D(clickCached);
            }
            Na.l_2 onNotificationClick = (Na.l_2) clickCached;
            composerImpl.T(false);
            // flags << 3 & 57456 moves scaffoldState from bits 1–3 to 4–6 and modifier from 10–12
            // to 13–15. Bit 0 of the result is always 0, so NotificationsContent takes its default
            // branch and the null padding becomes ContentPadding.DEFAULT.
            NotificationsContent(flags << 3 & 57456, null, composerImpl, deleteNotification, onNotificationClick, currentModifier, notifications, scaffoldState);
            composerImpl.K(1404492166);
            boolean viewModelChanged = composerImpl.l(viewModel);
            Object markCached = composerImpl.g();
            if (viewModelChanged || markCached == emptySlot) {
                // This holds a reference to the view model's markAllAsRead. It is rebuilt only
                // when the view model check is true or the slot is empty, and goes to
                // LifecycleEffect as its sixth argument.
                markCached = new FocusRequestFunction(0, viewModel, NotificationsViewModel.class, "markAllAsRead", "markAllAsRead()V", 0, 0);
                composerImpl.D(markCached);
            }
            Ua.c_2 markAllAsRead = (Ua.c_2) markCached;
            composerImpl.T(false);
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Na.a_2) markAllAsRead, null, composerImpl, 0, 95);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart object stores the resolved modifier, logger and view model together with
            // the original changed value.
            scope.d = new ScreenContentLambda(scaffoldState, multiActionHandler, updateWatchProgressAction, currentModifier, eventLogger, viewModel, changed, 0);
        }
    }
}
