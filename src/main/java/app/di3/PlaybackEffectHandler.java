/*
 * Selects one of four one-argument callbacks by mode, reading the owner and listener objects
 * captured at construction. Two modes attach a listener inside a DisposableEffect, one to the
 * controller's player and one to a NetworkMonitor, and return an object built from the pair. One
 * mode takes the upper half of a packed long, converts it and stores it in a state. The last
 * navigates to the tvGuide route for a channel id.
 */
package app.di3;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import cleanup.ListenerDisposable;
import app.calendar.strip.ActionDispatcher;
import app.installation.NetworkMonitor;
import app.channels.RefreshListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEffectHandler implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object listener;

    public PlaybackEffectHandler(int i, Object owner, Object listener) {
        this.mode = i;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                eu.obvano.player.PlayerController playerController = (eu.obvano.player.PlayerController) this.owner;
                // The controller's player field is held as Object and cast to Player to attach the
                // QrOverlayManager. The PlayerCallback returned as the effect result is given the
                // controller and the listener.
                Object obj2 = playerController.player;
                eu.obvano.player.QrOverlayManager sourceListener = (eu.obvano.player.QrOverlayManager) this.listener;
                ((eu.obvano.player.Player) obj2).addListener(sourceListener);
                return new PlayerCallback(playerController, sourceListener);
            case 1:
                // The upper 32 bits of the packed long become an int. For example, (640 << 32) |
                // 480 gives 640, which goes through the owner's m0 before it is wrapped and stored
                // in the state.
                long packedSize = ((T0.k_2) obj).a;
                T0.f_2 width = new T0.f_2(((T0.c_2) this.owner).m0((int) (packedSize >> 32)));
                ((MutableState) this.listener).setValue(width);
                return Unit.INSTANCE;
            case 2:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                RefreshListener refreshListener = new RefreshListener((MutableState) this.listener);
                NetworkMonitor networkMonitor = (NetworkMonitor) this.owner;
                networkMonitor.addListener(refreshListener);
                // The ListenerDisposable is built in mode 1 with the monitor and the listener and
                // is returned as the effect result.
                return new ListenerDisposable(1, networkMonitor, refreshListener);
            default:
                long longValue = ((Long) obj).longValue();
                // The nav options wrap the first element of the listener list in ActionDispatcher
                // mode 2. An empty list throws here, before any navigation happens.
                ActionDispatcher navOptions = new ActionDispatcher(((List) this.listener).get(0), 2);
                n3.k_2 navController = (n3.J_2) this.owner;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // The route appends the id as a query argument, for example id 42 gives
                // "tvGuide?channelId=42".
                navController.q(navOptions, "tvGuide?channelId=" + longValue);
                return Unit.INSTANCE;
        }
    }
}
