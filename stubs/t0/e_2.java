// Stand-in: an R8 host in t0 (GUIDE.md §4): a progress modifier, and the DNS resolver a WebSocket client gets.
package t0;

public class e_2 implements org.java_websocket.client.DnsResolver {
    /** A modifier that fills a fraction (the progress) of the width. */
    public static androidx.compose.ui.d_2 i(androidx.compose.ui.Modifier m, float progress) { return androidx.compose.ui.Mod.el(m, "fillMaxWidth", progress); }

    @Override public java.net.InetAddress resolve(java.net.URI uri) throws java.net.UnknownHostException { return java.net.InetAddress.getByName(uri.getHost()); }
}
