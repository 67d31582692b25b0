// Stand-in: androidx.core.net.UriKt (String.toUri) under the invented package uri (GUIDE.md §3).
package uri;

public final class UriUtils {
    public static android.net.Uri toUri(String s) { return androidx.core.net.UriKt.toUri(s); }
}
