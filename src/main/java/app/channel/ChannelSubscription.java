/*
 * Describes a channel subscription that has a name, an auth string and a subscription name, can be
 * bound to events and state listeners, and takes state changes from the subscribe and unsubscribe
 * tasks.
 */
package app.channel;

public interface ChannelSubscription extends Comparable<ChannelSubscription> {
    String getName();

    void setState(d8.a_2 state);

    String getAuth();

    d8.b_2 authorizationFailed();

    void bind(String eventName, d8.d_2 eventHandler);

    void bindStateListener(d8.c_2 bindListener);

    String getSubscriptionName();

    void prepareSubscription();
}
