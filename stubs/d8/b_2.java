// Stand-in: com.pusher.client.channel.ChannelEventListener under its R8 name (GUIDE.md §3).
package d8;

public interface b_2 extends com.pusher.client.channel.ChannelEventListener {
}
