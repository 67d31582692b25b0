// Stand-in: com.pusher.client.channel.impl.PrivateChannelImpl under its R8 name (GUIDE.md §3).
package e8;

public class b_2 extends a_2 {
}
