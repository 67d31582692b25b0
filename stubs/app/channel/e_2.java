// Stand-in: the Pusher client's connection under its R8 name, made for a client (pusher.PusherClient.getConnection) (GUIDE.md §3).
package app.channel;

public final class e_2 {
    public final pusher.PusherClient client;

    public e_2(pusher.PusherClient client) {
        this.client = client;
    }
}
