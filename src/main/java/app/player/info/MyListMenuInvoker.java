/*
 * The restart invoker that MyListMenu registers so that recomposition calls it again with the same
 * state, callbacks and modifier. The composer is the first argument. The second argument is
 * ignored, and the stored changed flags are used instead.
 */
package app.player.info;

import androidx.compose.ui.Modifier;

import model.PlayerInfoState;

public final class MyListMenuInvoker implements Na.p_2 {

    public final PlayerInfoState state;
    public final Na.a_2 onMyListClick;
    public final Na.a_2 onRecordClick;
    public final Modifier modifier;
    public final int changed;

    public MyListMenuInvoker(PlayerInfoState state, Na.a_2 onMyListClick, Na.a_2 onRecordClick, Modifier modifier, int changed) {
        this.state = state;
        this.onMyListClick = onMyListClick;
        this.onRecordClick = onRecordClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        N.i_2 $composer2 = (N.i_2) p1;
        ((Number) p2).intValue();
        // Setting bit 1 makes the re-invoked MyListMenu recompute its dirty flags rather than
        // trust the stored ones.
        int n = N.p1_2.b(changed | 1);
        PlayerInfoMenuKt.MyListMenu(state, onMyListClick, onRecordClick, modifier, $composer2, n);
        return Aa.y_2.a;
    }
}
