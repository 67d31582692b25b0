/*
 * Runs one of four unrelated jobs chosen by `kind`, with `target` and `argument` cast to different
 * types for each. Kind 0 sends a channel subscription through the manager's connection when it is
 * connected. Kind 1 unpacks a pair into two arguments for a call on a DRM dispatcher. Kind 2
 * passes an exception to a listener, and any other kind wraps data in a `ListenerEvent` sent to
 * the player owner.
 */
package app.channel;

import V1.H_2;

import Y1.B_2;

import android.util.Pair;

import androidx.media3.exoplayer.j;

import com.pusher.client.AuthorizationFailureException;

import events.ListenerEvent;

import tasks.ConnectionTask;

import z2.p_2;

public final class ChannelSubscriptionTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ChannelSubscriptionTask(final int kind, final Object target, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 have their own branches; every other value falls to `default`.
        switch (this.kind) {
            default: {
                final p_2 dispatcher = (p_2)this.target;
                int i = B_2.a_5;
                final androidx.media3.exoplayer.e_2 owner = dispatcher.b.this$0;
                final H_2 data = (H_2)this.argument;
                owner.getClass();
                final ListenerEvent event = new ListenerEvent(data, 3);
                owner.l.e(25, event);
                return;
            }
            case 2: {
                final androidx.media3.exoplayer.audio.a_2 dispatcher = (androidx.media3.exoplayer.audio.a_2)this.target;
                dispatcher.getClass();
                int i = B_2.a_5;
                final androidx.media3.exoplayer.e_2.b_2 listener = dispatcher.b;
                final Exception obj = (Exception)this.argument;
                listener.this$0.r.J(obj);
                return;
            }
            case 1: {
                final androidx.media3.exoplayer.drm.a_2 drmDispatcher = ((j.a_2)this.target).this$0.h;
                final Pair pair = (Pair)this.argument;
                // The pair's first element must be an `Integer` and its second the source type
                // expected here, or the cast throws.
                drmDispatcher.D((Integer)pair.first, (androidx.media3.exoplayer.source.h_2.b_2)pair.second);
                return;
            }
            case 0: {
                final ChannelManager channelManager = (ChannelManager) this.target;
                final ChannelSubscription channelSubscription = (ChannelSubscription) this.argument;
                // Nothing is sent or changed unless the connection reports CONNECTED; the manager
                // re-queues this task on the next CONNECTED change.
                if (channelManager.connection.h == f8.b_2.CONNECTED) {
                    try {
                        final String auth = channelSubscription.getAuth();
                        final g8.b_2 connection = channelManager.connection;
                        connection.getClass();
                        // The auth string is fetched before sending, so an authorization failure
                        // in `getAuth` stops the send and leaves the state unchanged.
                        connection.a.d(new ConnectionTask(2, connection, auth));
                        // The state becomes SUBSCRIBE_SENT only after the send has been queued on
                        // the connection's executor.
                        channelSubscription.setState(d8.a_2.SUBSCRIBE_SENT);
                    } catch (AuthorizationFailureException ex) {
                        // Removing the failed channel from the map frees its name, so a later
                        // `subscribe` with that name is not rejected as a duplicate.
                        channelManager.channels.remove(channelSubscription.getName());
                        channelSubscription.setState(d8.a_2.FAILED);
                        channelSubscription.authorizationFailed();
                    }
                }
            }
        }
    }
}
