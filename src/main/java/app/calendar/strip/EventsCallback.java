/*
 * Dispatches on kind to one of six unrelated callbacks, casting target and the argument to the
 * types that branch expects. A kind paired with the wrong target or argument therefore fails with
 * a ClassCastException. Kind 0 rebuilds a screen state through a ReminderUpdater, and kind 1 hands
 * a SurfaceView to an ExoPlayerAdapter. Kind 2 sets a flag on a d4.b_2, kind 3 and kind 4 deal
 * with focus, and every other value stores a MyListReminderTime in a SavedStateHandle.
 */
package app.calendar.strip;

import android.view.SurfaceView;
import android.webkit.WebView;

import app.badge.WebViewState;

import eu.obvano.core.model.MyListReminderTime;

import eu.obvano.player.ExoPlayerAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventsCallback implements Function1 {
    /**
     * Branch selector: 0 to 4 pick their own case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object target;

    public EventsCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerEventsScreenState state = (PlayerEventsScreenState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                Object updater = this.target;
                List<EventCardModel> events = state.events;
                // The new list is sized to the old one; catchupMinutes and dates are carried over,
                // so the result differs only in the mapped events.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));
                for (Object event : events) {
                    arrayList.add(((ReminderUpdater) updater).invoke(event));
                }
                return new PlayerEventsScreenState(state.catchupMinutes, state.dates, arrayList);
            case 1:
                SurfaceView surfaceView = (SurfaceView) obj;
                // setSecure is called only on a non-null view, but a null view is still passed on
                // to the player below.
                if (surfaceView != null) {
                    surfaceView.setSecure(true);
                }
                Object holder = this.target;
                // Holders of any other type are left untouched.
                if (holder instanceof ExoPlayerAdapter) {
                    ((ExoPlayerAdapter) holder).player.setVideoSurfaceView(surfaceView);
                }
                return Unit.INSTANCE;
            case 2:
                IOException exception = (IOException) obj;
                ((d4.b_2) this.target).A = true;
                return Unit.INSTANCE;
            case 3:
                e0.p_2 focusProperties = (e0.p_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                Object requesters = this.target;
                // The requester stored under the boxed key 3 must be present; checkNotNull throws
                // otherwise.
                Object requester = ((Map) requesters).get((Object) 3);
                Intrinsics.checkNotNull(requester);
                e0.x_2 focusRequester = (e0.x_2) requester;
                focusProperties.d(focusRequester);
                return Unit.INSTANCE;
            case 4:
                e0.G_2 it = (e0.G_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Focus is requested only when it.d() is true and the WebViewState currently holds
                // a WebView.
                if (it.d()) {
                    WebView webView = (WebView) ((WebViewState) this.target).webView.getValue();
                    if (webView != null) {
                        webView.requestFocus();
                    }
                }
                return Unit.INSTANCE;
            default:
                MyListReminderTime result = (MyListReminderTime) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                ((androidx.lifecycle.SavedStateHandle) this.target).set("my_list_reminder_time:result", result);
                return Unit.INSTANCE;
        }
    }
}
