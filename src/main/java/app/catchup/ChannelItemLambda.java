/*
 * Calls ChannelItem again with the captured channel, modifier and onClick. j casts its first
 * argument to the composer and passes flags from p1_2.b(1), since the constructor's changed value
 * is not kept. It returns y_2.a.
 */
package app.catchup;

import eu.obvano.core.model.Channel;

import Aa.y_2;

import N.p1_2;

import Na.p_2;

import androidx.compose.ui.Modifier;

public final class ChannelItemLambda implements p_2 {

    public final Channel channel;

    public final Modifier modifier;

    public final Na.a_2 onClick;

    public ChannelItemLambda(Channel channel, Modifier modifier, Na.a_2 onClick, int changed) {
        this.channel = channel;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = p1_2.b(1);
        ChannelItemKt.ChannelItem(channel, modifier, onClick, composer, changedFlags);
        return y_2.a;
    }
}
