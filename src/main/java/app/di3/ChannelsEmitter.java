/*
 * Callback that runs the wrapped effect first when flag is set, then switches the shared
 * ScreenState to the channels event and returns unit.
 */
package app.di3;

public final class ChannelsEmitter implements Na.a_2 {
    public final boolean flag;
    public final Na.a_2 effect;
    public final ScreenState player;

    public ChannelsEmitter(boolean flag, Na.a_2 effect, ScreenState player) {
        this.flag = flag;
        this.effect = effect;
        this.player = player;
    }

    @Override
    public final Object b() {
        if (flag) effect.b();
        PlayerEvent.ChannelsEvent value = PlayerEvent.ChannelsEvent.instance;
        player.setScreen(value);
        return Aa.y_2.a;
    }
}
