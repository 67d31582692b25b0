/*
 * Groups four one-argument callbacks by mode around one captured owner. They forward a string
 * event, save watch history for a channel id, destroy a held WebView, and restart an event ticker
 * inside a DisposableEffect.
 */
package app.di3;

import androidx.compose.runtime.DisposableEffectScope;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.internal.pal.g7_2;

import app.datetime.EventCallbacks;
import app.datetime.SaveWatchHistoryAction;
import eu.obvano.core.model.ChannelType;
import effects.OverlayDisposable;
import home.EventTimeTicker;
import events.TickerLoop;
import app.badge.WebViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewDisposer implements Function1 {
    public final int mode;
    public final Object owner;

    public WebViewDisposer(Object owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EventCallbacks callbacks = (EventCallbacks) this.owner;
                // The string goes to onEvent with a null second argument.
                callbacks.onEvent(it, null);
                return Unit.INSTANCE;
            case 1:
                long longValue = ((Long) obj).longValue();
                ChannelType channelType = ChannelType.Channel;
                ((SaveWatchHistoryAction) this.owner).invoke(Long.valueOf(longValue), channelType, null);
                return Unit.INSTANCE;
            case 2:
                FrameLayout frame = (FrameLayout) obj;
                Intrinsics.checkNotNullParameter(frame, "it");
                N.a1_2 mutableState = ((WebViewState) this.owner).webView;
                WebView webView = (WebView) mutableState.getValue();
                // The frame argument is only null-checked. The WebView comes from state and is
                // destroyed if present, and the state is set to null either way, so a later read
                // never gets the destroyed instance.
                if (webView != null) {
                    webView.destroy();
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                EventTimeTicker eventTimeTicker = (EventTimeTicker) this.owner;
                // Any earlier job gets e(null) first, before a new job may be created.
                Ya.m0_2 job = eventTimeTicker.job;
                if (job != null) {
                    job.e(null);
                }
                // A job built from a TickerLoop in the ticker's scope is stored back into job only
                // when event is non-null; otherwise job keeps its earlier value.
                if (eventTimeTicker.event != null) {
                    eventTimeTicker.job = g7_2.o(eventTimeTicker.scope, null, null, new TickerLoop(eventTimeTicker, null), 3);
                }
                // OverlayDisposable in mode 1 over the ticker is the effect result, returned
                // whether or not a new job started.
                return new OverlayDisposable(eventTimeTicker, 1);
        }
    }
}
