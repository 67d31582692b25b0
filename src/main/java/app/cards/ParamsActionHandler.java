/*
 * Handles a press on an action button, where the button state decides whether a link opens, an
 * action runs or nothing happens. For a link with a URL, or for an available or active button, a
 * click event is tracked first for the stored source and channel id. Then the matching host
 * service is called. The kind of params picks both the tracked event and the target, so both
 * chains of checks must cover the same kinds.
 */
package app.cards;

import app.analytics.TrackEvent;
import app.notification.analytics.AnalyticsTracker;
import app.content.ActionParams;
import app.content.ButtonState;
import eu.obvano.core.model.ChannelType;
import app.state.PreferenceStore;

import kotlin.NoWhenBranchMatchedException;

public final class ParamsActionHandler implements Na.p_2 {
    public final long channelId;
    public final ScreenDependencies host;
    public final AnalyticsTracker player;
    public final PreferenceStore state;
    public final ChannelType source;

    public ParamsActionHandler(AnalyticsTracker player, ChannelType channelType, long channelId, ScreenDependencies screenDependencies, PreferenceStore preferenceStore) {
        this.player = player;
        this.source = channelType;
        this.channelId = channelId;
        this.host = screenDependencies;
        this.state = preferenceStore;
    }

    @Override
    public final Object j(Object rawParams, Object rawButtonState) {
        ActionParams params = (ActionParams) rawParams;
        ButtonState buttonState = (ButtonState) rawButtonState;
        Oa.k_2.f(params, "params");
        Oa.k_2.f(buttonState, "buttonState");
        // The handled states are Link, Available or Active, and Hidden. Any other state throws
        // NoWhenBranchMatchedException.
        boolean isLink = buttonState instanceof ButtonState.Link;
        ScreenDependencies screenDependencies = this.host;
        AnalyticsTracker tracker = this.player;
        ChannelType channelType = this.source;
        long id = this.channelId;
        if (isLink) {
            ButtonState.Link link = (ButtonState.Link) buttonState;
            String url = link.url;
            // A link with a null url does nothing: no event is tracked, and the method returns
            // normally.
            if (url != null) {
                AnalyticsTracker.DefaultImpls.track(tracker, channelType, id, TrackEvent.LinkClick.INSTANCE, null, null, null, 120);
                // The clock service receives both the url and the link's title.
                screenDependencies.clock.invoke(url, link.title);
                return Aa.y_2.a;
            }
        } else if ((buttonState instanceof ButtonState.Available) || (buttonState instanceof ButtonState.Active)) {
            // Each params kind maps to one event; for example, ActionParams.Vod gives VodClick. A
            // kind that is not listed throws before anything is tracked.
            TrackEvent event;
            boolean isSearch = params instanceof ActionParams.Search;
            if (isSearch) {
                event = TrackEvent.SearchClick.INSTANCE;
            } else if (params instanceof ActionParams.Recording) {
                event = TrackEvent.RecordingClick.INSTANCE;
            } else if (params instanceof ActionParams.Channel) {
                event = TrackEvent.ChannelClick.INSTANCE;
            } else if (params instanceof ActionParams.Vod) {
                event = TrackEvent.VodClick.INSTANCE;
            } else if (params instanceof ActionParams.Device) {
                event = TrackEvent.DeviceClick.INSTANCE;
            } else if (params instanceof ActionParams.Session) {
                event = TrackEvent.SessionClick.INSTANCE;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Tracking happens before dispatch, so the event is recorded even if the service call
            // that follows fails.
            AnalyticsTracker.DefaultImpls.track(tracker, channelType, id, event, null, null, null, 120);
            if (isSearch) {
                ActionParams.Search searchParams = (ActionParams.Search) params;
                screenDependencies.analytics.invoke(searchParams.id);
            } else if (params instanceof ActionParams.Recording) {
                ActionParams.Recording recordingParams = (ActionParams.Recording) params;
                // Recording and VOD pass null as the third value, while Channel passes its
                // startTime.
                screenDependencies.remoteApi.invoke(recordingParams.id, ChannelType.Recording, null);
            } else if (params instanceof ActionParams.Channel) {
                ActionParams.Channel channelParams = (ActionParams.Channel) params;
                screenDependencies.remoteApi.invoke(channelParams.id, ChannelType.Channel, channelParams.startTime);
            } else if (params instanceof ActionParams.Vod) {
                screenDependencies.remoteApi.invoke(((ActionParams.Vod) params).id, ChannelType.VOD, null);
            } else if (params instanceof ActionParams.Device) {
                ActionParams.Device deviceParams = (ActionParams.Device) params;
                screenDependencies.deviceInfo.invoke(deviceParams.id);
            } else if (params instanceof ActionParams.Session) {
                ActionParams.Session sessionParams = (ActionParams.Session) params;
                // The title comes from the current PreferenceStore data, which must be an
                // ItemDetails or the cast throws. When there is no data or no title, an empty
                // title is sent.
                app.model.ItemDetails details = (app.model.ItemDetails) this.state.getData();
                String title;
                if (details == null || (title = details.title) == null) {
                    title = "";
                }
                screenDependencies.sessionStore.invoke(sessionParams.id, title);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (!buttonState.equals(ButtonState.Hidden.INSTANCE)) {
            // Reached only for a state that is none of the handled ones; a Hidden button skips
            // this and returns without any effect.
            throw new NoWhenBranchMatchedException();
        }
        return Aa.y_2.a;
    }
}
