// Stand-in: com.pusher.client.channel.ChannelState under its R8 name (GUIDE.md §3).
package d8;

public enum a_2 {
    INITIAL, SUBSCRIBE_SENT, SUBSCRIBED, UNSUBSCRIBED, FAILED
}
