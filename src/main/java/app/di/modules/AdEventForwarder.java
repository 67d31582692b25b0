/*
 * Relays each IMA ad event to the listener that the wrapped player reports at event time, and
 * drops the event when that listener is null.
 */
package app.di.modules;

import Oa.k_2;

import com.google.ads.interactivemedia.v3.api.AdEvent;

public final class AdEventForwarder implements AdEvent.AdEventListener {
    public final Object player;

    public AdEventForwarder(Object player) {
        this.player = player;
    }

    @Override
    public final void onAdEvent(AdEvent it) {
        k_2.f(it, "it");
        // The player is read again for every event, and a non-Player argument throws
        // ClassCastException here rather than at construction.
        AdEvent.AdEventListener listener = ((eu.obvano.player.Player) player).getAdEventListener();
        if (listener != null) {
            listener.onAdEvent(it);
        }
    }
}
