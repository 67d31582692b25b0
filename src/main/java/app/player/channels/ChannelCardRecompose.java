/*
 * Calls ChannelCard again with the arguments captured from the first call when its scope restarts.
 * The composer arrives as the first argument and the second is ignored. The stored changed bits
 * are ORed with 1 and passed through N.p1_2.b before the call.
 */
package app.player.channels;

import androidx.compose.ui.Modifier;

/** Restart lambda for ChannelCard: repeats the call with the same arguments. */
public final class ChannelCardRecompose implements Na.p_2 {
    public final boolean isSelected;
    public final ChannelCardModel channel;
    public final Modifier modifier;
    public final functions.Function0 onClick;
    public final int changed;

    public ChannelCardRecompose(boolean isSelected, ChannelCardModel channel, Modifier modifier, functions.Function0 onClick, int changed) {
        this.isSelected = isSelected;
        this.channel = channel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ChannelCardKt.ChannelCard(isSelected, channel, modifier, onClick, (runtime.Composer) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
