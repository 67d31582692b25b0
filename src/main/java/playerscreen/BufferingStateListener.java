/*
 * Works as a disposable effect. invoke registers a player listener that copies isBuffering into
 * state on every change, and returns a result whose dispose removes that same listener.
 */
package playerscreen;

import androidx.compose.runtime.DisposableEffectResult;

import eu.obvano.player.Player;

import kotlin.jvm.functions.Function1;

/** While composed, keeps `state` equal to the player's buffering flag. */
public final class BufferingStateListener implements Function1<Object, Object> {
    public final Player player;
    public final N.m0_2<Boolean> state;

    public BufferingStateListener(int kind, Player player, Object state) {
        this.player = player;
        this.state = (N.m0_2<Boolean>) state;
    }

    @Override
    public Object invoke(Object scope) {
        Player.PlayerListener listener = new Player.PlayerListener() {
            @Override
            public void onBufferingChanged(Player changed) {
                // state keeps its old value until the first change event, because the flag is not
                // read when the listener is registered.
                state.setValue(changed.isBuffering());
            }
        };
        player.addListener(listener);
        // The lambda captures the same listener instance, so what is removed is exactly the
        // listener that was added.
        return (DisposableEffectResult) () -> player.removeListener(listener);
    }
}
