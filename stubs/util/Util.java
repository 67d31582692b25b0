// Stand-in: androidx.media3.common.util.Util under an invented name (GUIDE.md §3).
package util;

import android.net.Uri;

public final class Util {
    public static int inferContentTypeForUriAndMimeType(Uri uri, String mimeType) { return androidx.media3.common.util.Util.inferContentTypeForUriAndMimeType(uri, mimeType); }

    public static long msToUs(long timeMs) { return androidx.media3.common.util.Util.msToUs(timeMs); }
}
