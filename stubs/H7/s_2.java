// Stand-in: androidx.navigation.NavDeepLinkRequest under its R8 name (GUIDE.md §3); it is a real one.
package H7;

import android.net.Uri;

public class s_2 extends androidx.navigation.NavDeepLinkRequest {
    /** NavDeepLinkRequest(uri, action, mimeType) with R8's default mask */
    public s_2(Uri uri, String action, String mimeType, int mask) { super(uri, action, mimeType); }
}
