// Plain stand-in for the IMA ads SDK (not rebuilt): no ads.
package ima;

import com.google.ads.interactivemedia.v3.api.AdEvent;

/** The IMA ads loader settings: Configuration = its listener. */
public final class ImaSettings {
    public static final class Configuration {
        public final AdEvent.AdEventListener listener;

        public Configuration(AdEvent.AdEventListener listener) {
            this.listener = listener;
        }
    }
}
