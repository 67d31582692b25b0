/*
 * Groups four callbacks under one Function1, chosen by kind. source, key and extra are recast to
 * different types in each branch, so the constructor arguments must match the kind or invoke
 * throws ClassCastException. Kind 0 installs a SearchStyleSelector on focus properties. Kind 1
 * fills a LazyVerticalGrid with one block of items per ChannelRow. Kind 2 sets four directional
 * focus targets from a TV guide navigation map. Any other kind attaches a playback listener to a
 * preview player and returns a disposable for it.
 */
package app.compose.callbacks;

import java.util.List;
import java.util.Map;

import Oa.Intrinsics;

import e0.FocusProperties;
import e0.FocusRequester;

import E.LazyGridScope;

import app.model.ChannelRow;
import app.model.TvApp;
import eu.obvano.core.model.EpgEvent;

import app.guide.GuideLambdas;
import app.guide.GuideItemContent;

import F.V_2;

import app.di.ProviderDefinitions;
import app.di.AppModuleLambda;

import app.home.HomeRowItemContent;
import app.home.HomeSingletons;

import app.tvguide.TvGuideScreenState;
import app.tvguide.NavigationPointer;

import home.PlaybackStateListener;
import home.PreviewPlayerController;
import home.PreviewDisposable;

import N.DisposableEffectScope;
import N.i0_2;

import Na.Function1;

import Aa.Unit;

public final class FocusGridLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object key;
    public final Object extra;

    public FocusGridLambda(Object source, Object key, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) object;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester focusRequester = (FocusRequester) key;
                SearchScreenState searchScreenState = (SearchScreenState) extra;
                FocusRequester focusRequester2 = (FocusRequester) source;
                // The selector takes source first and key second, the reverse of their field
                // order, plus the search state and a kind of 0.
                SearchStyleSelector searchStyleSelector = new SearchStyleSelector(focusRequester2, focusRequester, searchScreenState, 0);
                focusProperties.a(searchStyleSelector);
                return Unit.INSTANCE;
            case 1:
                LazyGridScope lazyGridScope = (LazyGridScope) object;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // i is the row position handed to HomeRowItemContent. It starts at 0 and advances
                // only after that row's items are added.
                int i = 0;
                for (Object obj : (List) source) {
                    int i2 = i + 1;
                    // The index is negative only after the counter wraps past Integer.MAX_VALUE,
                    // and that case ends by throwing.
                    if (i < 0) {
                        Ba.n_2.X();
                        throw null;
                    }
                    ChannelRow channelRow = (ChannelRow) obj;
                    GuideLambdas guideLambdas = new GuideLambdas(2);
                    GuideItemContent guideItemContent = new GuideItemContent(channelRow, 1);
                    // Each row adds, in order, one item built from the ChannelRow, then
                    // list.size() items with a key and content type per TvApp, then one spacer. A
                    // row with no TvApps therefore still yields two items.
                    lazyGridScope.a(guideLambdas, new V.a_2(-742913556, guideItemContent, true));
                    List<TvApp> list = channelRow.items;
                    ProviderDefinitions providerDefinitions = new ProviderDefinitions(5);
                    int size = list.size();
                    M0.p_2 gridKeyFunction = new M0.p_2(1, providerDefinitions, list);
                    V_2 gridContentType = new V_2(list, 2);
                    // Here key is read as H1.I_2 and extra as a Function1, a different layout from
                    // kinds 0 and 2.
                    HomeRowItemContent homeRowItemContent = new HomeRowItemContent(list, i, (H1.I_2) key, (Function1) extra);
                    lazyGridScope.g(size, gridKeyFunction, gridContentType, new V.a_2(1229287273, homeRowItemContent, true));
                    AppModuleLambda appModuleLambda = new AppModuleLambda(5);
                    lazyGridScope.a(appModuleLambda, HomeSingletons.itemSpacerLambda);
                    i = i2;
                }
                return Unit.INSTANCE;
            case 2:
                FocusProperties focusProperties2 = (FocusProperties) object;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                // If the event's channelId has no pointer in the map, no direction is set.
                NavigationPointer navigationPointer = ((TvGuideScreenState) source).navigationMap.get(((EpgEvent) key).channelId);
                if (navigationPointer != null) {
                    Map map = (Map) extra;
                    Number number = navigationPointer.up;
                    // Each direction resolves on its own: a null neighbour id, or an id with no
                    // entry in the map, yields FocusRequester.c. The id is boxed as a Long for the
                    // lookup, so the map must be keyed by Long; for example, up=42 finds only an
                    // entry stored under 42L.
                    FocusRequester upRequester = (number == null || (upRequester = (FocusRequester) map.get(number.longValue())) == null) ? FocusRequester.c : upRequester;
                    focusProperties2.e(upRequester);
                    Number number2 = navigationPointer.down;
                    FocusRequester downRequester = (number2 == null || (downRequester = (FocusRequester) map.get(number2.longValue())) == null) ? FocusRequester.c : downRequester;
                    focusProperties2.c(downRequester);
                    Number number3 = navigationPointer.left;
                    FocusRequester leftRequester = (number3 == null || (leftRequester = (FocusRequester) map.get(number3.longValue())) == null) ? FocusRequester.c : leftRequester;
                    focusProperties2.d(leftRequester);
                    Number number4 = navigationPointer.right;
                    FocusRequester rightRequester = (number4 == null || (rightRequester = (FocusRequester) map.get(number4.longValue())) == null) ? FocusRequester.c : rightRequester;
                    focusProperties2.g(rightRequester);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                i0_2 host = (i0_2) extra;
                Function1 callback = (Function1) key;
                PlaybackStateListener playbackStateListener = new PlaybackStateListener((Na.l_2) callback::invoke, host);
                PreviewPlayerController previewPlayerController = (PreviewPlayerController) source;
                // If the player already reports state 3, the callback fires with TRUE at once,
                // before the listener is added.
                if (previewPlayerController.previewPlayer.getPlaybackState() == 3) {
                    callback.invoke(Boolean.TRUE);
                }
                previewPlayerController.previewPlayer.addListener(playbackStateListener);
                // The disposable receives the controller, the same listener instance that was just
                // added, and the callback.
                return new PreviewDisposable(previewPlayerController, playbackStateListener, (Na.l_2) callback::invoke);
        }
    }
}
