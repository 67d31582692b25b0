// Plain stand-in for the IMA ads SDK (not rebuilt): no ads.
package com.google.ads.interactivemedia.v3.api;

public interface AdEvent {
    interface AdEventListener {
        void onAdEvent(AdEvent event);
    }
}
