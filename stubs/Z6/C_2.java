// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package Z6;

import android.content.Context;

/** Firebase messaging start-up: a = set up the notification channel; nothing is done. */
public final class C_2 {
    public static void a(Context context) {
    }
}
