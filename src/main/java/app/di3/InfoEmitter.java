/*
 * Callback that runs the wrapped effect first when flag is set, then switches the shared
 * ScreenState to the info event and returns unit.
 */
package app.di3;

public final class InfoEmitter implements Na.a_2 {
    public final boolean flag;
    public final Na.a_2 effect;
    public final ScreenState player;

    public InfoEmitter(boolean flag, Na.a_2 effect, ScreenState player) {
        this.flag = flag;
        this.effect = effect;
        this.player = player;
    }

    @Override
    public final Object b() {
        if (flag) effect.b();
        PlayerEvent.InfoEvent value = PlayerEvent.InfoEvent.instance;
        player.setScreen(value);
        return Aa.y_2.a;
    }
}
