/*
 * Runs one of two jobs chosen by `kind`. Kind 0 queues a send of the channel's subscription name
 * through the manager's connection and marks the channel UNSUBSCRIBED. Any other kind passes an
 * exception to the player owner's listener.
 */
package app.channel;

import Y1.B_2;

import d8.a_2;

import tasks.ConnectionTask;

public final class ChannelTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ChannelTask(final int kind, final Object target, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        final Object argument = this.argument;
        final Object target = this.target;
        switch (this.kind) {
            // Any kind other than 0 lands here and needs an audio dispatcher target and an
            // `Exception` argument.
            default: {
                final androidx.media3.exoplayer.audio.a_2 dispatcher = (androidx.media3.exoplayer.audio.a_2) target;
                int i = B_2.a_5;
                final androidx.media3.exoplayer.e_2.b_2 listener = dispatcher.b;
                final androidx.media3.exoplayer.e_2 owner = listener.this$0;
                owner.r.S((Exception) argument);
                return;
            }
            case 0: {
                final g8.b_2 connection = ((ChannelManager) target).connection;
                final ChannelSubscription channel = (ChannelSubscription) argument;
                final String subscriptionName = channel.getSubscriptionName();
                connection.getClass();
                // The same `ConnectionTask` kind 2 used for subscribing is reused here with
                // `getSubscriptionName()` in place of the auth string.
                connection.a.d(new ConnectionTask(2, connection, subscriptionName));
                // The state is set straight after queuing, without checking the connection state
                // and without changing the manager's `channels` map.
                channel.setState(a_2.UNSUBSCRIBED);
            }
        }
    }
}
