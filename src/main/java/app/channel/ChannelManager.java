/*
 * Keeps a map from channel name to subscription and queues subscribe work on an executor.
 * `subscribe` validates a channel, binds its event names, prepares it, stores it and queues a
 * `ChannelSubscriptionTask` of kind 0. When a CONNECTED state change arrives, `a` queues the same
 * task for every stored channel. The tasks read `connection` and `channels` from this object, so
 * both are shared state between the manager and its queued work.
 */
package app.channel;

import j$.util.concurrent.ConcurrentHashMap;

public final class ChannelManager implements f8.a_2 {
    /**
     * Keyed by `getName()`, so at most one subscription per name is stored.
     */
    public final ConcurrentHashMap<String, ChannelSubscription> channels;
    public final j8.a_2 executor;
    /**
     * Subscription tasks read this field's state before sending anything, so it must be assigned
     * before any queued task runs.
     */
    public g8.b_2 connection;

    public ChannelManager(j8.a_2 executor) {
        this.channels = new ConcurrentHashMap<String, ChannelSubscription>();
        this.executor = executor;
    }

    @Override
    public void a(f8.c_2 stateChange) {
        // Only the CONNECTED state queues work; other state changes are ignored.
        if(stateChange.b == f8.b_2.CONNECTED) {
            // We have connected!
            for (ChannelSubscription channel : channels.values()) {
                // Subscribe to our channels that are waiting
                Runnable subscriber = new ChannelSubscriptionTask(0, ChannelManager.this, channel);
                executor.d(subscriber);
            }
        }
    }

    @Override
    public void b(String message) {
    }

    /**
     * A null channel or a name already in the map throws `IllegalArgumentException` before
     * anything is bound, prepared or stored.
     */
    public void subscribe(final ChannelSubscription channel, final String... eventNames)
            throws IllegalArgumentException {
        if (channel == null) {
            throw new IllegalArgumentException("Cannot subscribe to a null channel");
        }

        if (channels.containsKey(channel.getName())) {
            throw new IllegalArgumentException("Already subscribed to a channel with name " + channel.getName());
        }

        for (String eventName : eventNames) {
            // Each event name is bound with a null handler; with no names given the loop does
            // nothing.
            channel.bind(eventName, null);
        }

        channel.prepareSubscription();

        channels.put(channel.getName(), channel);

        // The task is queued even when not connected; it then sends nothing, and the next
        // CONNECTED change queues it again.
        Runnable subscriber = new ChannelSubscriptionTask(0, ChannelManager.this, channel);
        executor.d(subscriber);
    }
}
