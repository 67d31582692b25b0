// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under its R8 name, only as the ExoPlayer event cases that R8 merged into app.channel.ChannelSubscriptionTask and ChannelTask read it (GUIDE.md §3); the player is the real Media3 one.
package androidx.media3.exoplayer;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public class e_2 {
    public final Listeners l;
    public final Analytics r;

    public e_2(Listeners listeners, Analytics analyticsCollector) {
        l = listeners;
        r = analyticsCollector;
    }

    /** The player's ListenerSet: e = sendEvent. */
    public static final class Listeners {
        public final ListenerSet<Object> set;

        public Listeners(ListenerSet<Object> set) {
            this.set = set;
        }

        public void e(int eventFlag, ListenerSet.Event<Object> event) {
            set.sendEvent(eventFlag, event);
        }
    }

    /** AnalyticsCollector: J = onAudioCodecError, S = onAudioSinkError. */
    public interface Analytics extends AnalyticsCollector {
        default void J(Exception e) {
            onAudioCodecError(e);
        }

        default void S(Exception e) {
            onAudioSinkError(e);
        }
    }

    /** The player's ComponentListener. */
    public static class b_2 {
        public final e_2 this$0;

        public b_2(e_2 player) {
            this$0 = player;
        }
    }
}
