// Stand-in: androidx.navigation.NavGraph under its R8 name (GUIDE.md §3); wraps a real graph.
package n3;

import android.net.Uri;
import androidx.navigation.NavGraph;

public final class F_2 extends B_2 {
    F_2(NavGraph real) { super(real); }

    /** hasDeepLink */
    public boolean j(Uri uri) { return real.hasDeepLink(uri); }
}
