package app.compose.callbacks;

import app.di3.FunctionAdapter;
import app.di3.PlayerActionFunction;

import app.player.controls.PermissionCommandReference;

import app.datetime.EventCallbacks;
import app.datetime.PlayerNavigationRef;
import app.datetime.WebViewNavigationRef;
import app.datetime.XVideosNavigationRef;
import app.datetime.YouTubeNavigationRef;
import app.datetime.RecordPlaybackAction;
import app.datetime.PrefsWriteAction;

import app.search.SearchCallbacks;

import app.settings.SettingsActions;

import provider.settings.ProviderCallbackAdapter;

import app.badge.NotificationMenuState;

import app.tvguide.TvGuideCallbackAdapter;
import app.tvguide.TvGuideScrollHandler;

import app.player.channels.DelegatingFunction;

import app.catalog.VodItemCallback;

import app.notification.analytics.AnalyticsTracker;

import app.vod.VodScreenKt;
import app.vod.VodViewModel;

import Na.Function2;
import Aa.Unit;

import N.Composer;
import N.p1_2;

/**
 * One class serves two screens: variant 0 re-invokes SearchScreen, and every other value
 * re-invokes VodScreen. The casts in each branch fix what the receiver, the nine dependencies and
 * lifecycleOwner must hold for that variant. A mismatch fails with ClassCastException only when
 * invoke runs, not at construction.
 */
public final class SwitchedComposeLambda implements Function2 {
    public final int variant;
    public final Object receiver;
    public final Oa.j dependency1;
    public final Oa.j dependency2;
    public final Oa.j dependency3;
    public final Oa.j dependency4;
    public final Oa.j dependency5;
    public final Oa.j dependency6;
    public final Oa.j dependency7;
    public final Oa.j dependency8;
    public final Oa.j dependency9;
    public final androidx.compose.ui.Modifier.Companion modifierBuilder;
    public final AnalyticsTracker scope;
    public final androidx.lifecycle.N_2 lifecycleOwner;

    /**
     * flags is accepted but never stored. Both branches pass p1_2.b(1) instead, so changing this
     * argument has no effect here.
     */
    public SwitchedComposeLambda(Object receiver, Oa.j dependency1, Oa.j dependency2, Oa.j dependency3, Oa.j dependency4, Oa.j dependency5, Oa.j dependency6, Oa.j dependency7, Oa.j dependency8, Oa.j dependency9, androidx.compose.ui.Modifier.Companion modifierBuilder, AnalyticsTracker scope, androidx.lifecycle.N_2 lifecycleOwner, int flags, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.modifierBuilder = modifierBuilder;
        this.scope = scope;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override // Na.Function2
    public final Object invoke(Object object1, Object object2) {
        // Any variant other than 0, not only 1, takes the VodScreen branch. In both branches the
        // second argument to invoke is ignored.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) object1;
                int changed = p1_2.b(1);
                EventCallbacks receiver = (EventCallbacks) this.receiver;
                SearchCallbacks dependency1 = (SearchCallbacks) this.dependency1;
                PermissionCommandReference dependency2 = (PermissionCommandReference) this.dependency2;
                PlayerNavigationRef dependency3 = (PlayerNavigationRef) this.dependency3;
                PlayerActionFunction dependency4 = (PlayerActionFunction) this.dependency4;
                SettingsActions dependency5 = (SettingsActions) this.dependency5;
                WebViewNavigationRef dependency6 = (WebViewNavigationRef) this.dependency6;
                XVideosNavigationRef dependency7 = (XVideosNavigationRef) this.dependency7;
                YouTubeNavigationRef dependency8 = (YouTubeNavigationRef) this.dependency8;
                ProviderCallbackAdapter dependency9 = (ProviderCallbackAdapter) this.dependency9;
                AnalyticsTracker scope = this.scope;
                // lifecycleOwner must be a SearchViewModel for variant 0 and a VodViewModel for
                // every other variant.
                SearchViewModel viewModel = (SearchViewModel) this.lifecycleOwner;
                SearchScreenKt.SearchScreen(receiver, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, this.modifierBuilder, scope, viewModel, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object1;
                int changed2 = p1_2.b(1);
                FunctionAdapter dependency12 = (FunctionAdapter) this.dependency1;
                I.e1_2 dependency22 = (I.e1_2) this.dependency2;
                RecordPlaybackAction dependency32 = (RecordPlaybackAction) this.dependency3;
                PrefsWriteAction dependency42 = (PrefsWriteAction) this.dependency4;
                SettingsActions dependency52 = (SettingsActions) this.dependency5;
                TvGuideCallbackAdapter dependency62 = (TvGuideCallbackAdapter) this.dependency6;
                TvGuideScrollHandler dependency72 = (TvGuideScrollHandler) this.dependency7;
                DelegatingFunction dependency82 = (DelegatingFunction) this.dependency8;
                VodItemCallback dependency92 = (VodItemCallback) this.dependency9;
                AnalyticsTracker scope2 = this.scope;
                VodViewModel viewModel2 = (VodViewModel) this.lifecycleOwner;
                // Here the receiver is cast to NotificationMenuState, while variant 0 casts it to
                // EventCallbacks. The constructor takes Object, so either type compiles; the
                // variant alone decides which cast runs.
                VodScreenKt.VodScreen((NotificationMenuState) this.receiver, dependency12, dependency22, dependency32, dependency42, dependency52, dependency62, dependency72, dependency82, dependency92, this.modifierBuilder, scope2, viewModel2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
