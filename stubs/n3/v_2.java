// Stand-in: androidx.navigation.NavDeepLink under its R8 name (GUIDE.md §3); wraps the real (final) one.
package n3;

import androidx.navigation.NavDeepLink;

public final class v_2 {
    public final NavDeepLink real;

    public v_2(String uriPattern) { real = new NavDeepLink(uriPattern); }

    /** NavDeepLink.Builder */
    public static final class a_2 {
        /** uriPattern */
        public String a;
    }
}
