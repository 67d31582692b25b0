/*
 * Provides the body of a composable destination. It looks up an AnalyticsTracker in the current
 * dependency scope, obtains a ChannelCatchupViewModel from the ViewModelStoreOwner, reads its
 * state, and renders VodViewModel.VodScreen. Values that must stay stable across recompositions
 * (tracker, load reference, action handler) are stored in composer slots. They are rebuilt only
 * when their inputs change or the slot still holds the empty marker i_2.a_2.a.
 */
package app.ui.screens;

import Aa.y_2;

import N.i_2;

import Na.l_2;
import Na.r_2;

import Oa.k_2;
import Oa.z_2;

import app.compose.callbacks.MultiActionLambda;

import provider.settings.ProviderSubmitAction;

import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import app.catchup2.ChannelCatchupViewModel;
import app.catchup2.VodViewModel;

import app.notification.analytics.AnalyticsTracker;

import n3.h_2;

import app.datetime.WebViewNavigationRef;

import app.state.PreferenceStore;

import v.m_2;

public final class AccountScreen implements r_2 {
    public final WebViewNavigationRef onAction;

    public AccountScreen(WebViewNavigationRef webViewNavigationRef) {
        this.onAction = webViewNavigationRef;
    }

    @Override
    public final Object h(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        m_2 scope = (m_2) scopeObject;
        h_2 entry = (h_2) entryObject;
        ((Number) changedObject).intValue();
        k_2.f(scope, "$this$composable");
        k_2.f(entry, "it");

        i_2 composer = (i_2) composerObject;
        // The groups opened at 295, 297 and 300 are closed by the three H calls at 310 to 312, and
        // those at 314 and 321 by 323 and 324. Each K must be matched by C as well. Adding or
        // removing a call on only one side breaks the composer's group nesting.
        composer.f(414512006);
        ec.a_2 koinScope = Rb.a_2.a(composer);
        composer.f(-505490445);
        Sb.a_2 currentScope = D0.e_2.w(null, composer);

        composer.f(511388516);
        // The bitwise | makes both J calls run every time, so each input is recorded. A
        // short-circuit || would skip the second.
        boolean scopeChanged = composer.J(null) | composer.J(koinScope);

        Object nextSlot = composer.g();
        Object emptyValue = i_2.a_2.a;
        // The tracker is resolved from the scope only on first composition or after a scope
        // change. Otherwise the stored slot value is reused.
        if (scopeChanged || nextSlot == emptyValue) {
            Object tracker = koinScope.a(currentScope.a, z_2.a(AnalyticsTracker.class), null);
            composer.D(tracker);
            nextSlot = tracker;
        }
        composer.H();
        composer.H();
        composer.H();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) nextSlot;
        composer.f(667488325);
        androidx.lifecycle.ViewModelStoreOwner owner = O1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        N1.a_2 extras = Mb.a_2.a(owner, composer);
        ec.a_2 viewModelScope = Rb.a_2.a(composer);
        composer.f(-1614864554);
        // The model is taken from the owner's ViewModelStore with extras and the scope. The same
        // owner therefore yields the same instance across recompositions.
        N_2 model = Nb.a_2.a(z_2.a(ChannelCatchupViewModel.class), owner.getViewModelStore(), extras, viewModelScope, null);
        composer.H();
        composer.H();

        ChannelCatchupViewModel channelCatchupViewModel = (ChannelCatchupViewModel) model;
        PreferenceStore preferenceStore = (PreferenceStore) M1.b_2.a(channelCatchupViewModel.state, composer).getValue();
        composer.K(-1448969177);
        // The load reference is rebuilt only when the model instance changes, so VodScreen
        // receives the same Function0 object otherwise.
        boolean modelChanged = composer.l(channelCatchupViewModel);
        nextSlot = composer.g();
        if (modelChanged || nextSlot == emptyValue) {
            nextSlot = new ProviderSubmitAction(0, channelCatchupViewModel, ChannelCatchupViewModel.class, "load", "load()V", 0, 1);
            composer.D(nextSlot);
        }
        Ua.c_2 loadReference = (Ua.c_2) nextSlot;
        composer.C();

        composer.K(-1448967449);
        boolean actionChanged = composer.J(onAction);
        nextSlot = composer.g();
        // The action handler is a MultiActionLambda of variant 2 wrapping onAction. It is
        // remembered until onAction changes.
        if (actionChanged || nextSlot == emptyValue) {
            nextSlot = new MultiActionLambda(onAction, 2);
            composer.D(nextSlot);
        }
        kotlin.jvm.functions.Function1 actionHandler = (kotlin.jvm.functions.Function1) nextSlot;
        composer.C();
        // The two nulls fill VodScreen's optional parameters, and the trailing 0 passes no changed
        // flags.
        VodViewModel.VodScreen(analyticsTracker, channelCatchupViewModel.channelId, preferenceStore, (kotlin.jvm.functions.Function0) loadReference, actionHandler, null, null, composer, 0);
        return y_2.a;
    }
}
