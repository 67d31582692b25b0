/*
 * Captures the arguments of one DetailScreens.detailItem call, and j repeats that call with the
 * composer it receives. The changed value passed to the constructor is not stored.
 */
package app.cards;

import N.p1_2;

import app.notification.analytics.AnalyticsTracker;
import eu.obvano.core.model.ChannelType;
import app.state.PreferenceStore;

/**
 * Holds the arguments of one detailItem call so the same call can be made again.
 */
public final class ParamsContentWrapper implements Na.p_2 {
    public final long channelId;
    public final DownloadActions paramsProvider;
    public final ScreenDependencies host;
    public final PreferenceStore state;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final AnalyticsTracker player;
    public final ChannelType source;

    public ParamsContentWrapper(DownloadActions downloadActions, long channelId, ChannelType channelType, ScreenDependencies screenDependencies, PreferenceStore preferenceStore, androidx.compose.ui.d_2.a_2 modifier, AnalyticsTracker player, int changed) {
        this.paramsProvider = downloadActions;
        this.channelId = channelId;
        this.source = channelType;
        this.host = screenDependencies;
        this.state = preferenceStore;
        this.modifier = modifier;
        this.player = player;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Object) composerArg).getClass();
        ((Integer) changedArg).getClass();
        // Both arguments are only null-checked above. The flags are always N.p1_2.b(1), so the
        // caller's change bits are discarded.
        int updatedFlags = p1_2.b(1);
        DetailScreens.detailItem(this.paramsProvider, this.channelId, this.source, this.host, this.state, this.modifier, this.player, (runtime.Composer) composerArg, updatedFlags);
        return Aa.y_2.a;
    }
}
