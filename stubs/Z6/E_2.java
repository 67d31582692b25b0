// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package Z6;

import android.content.Context;

/** Firebase messaging proxy notifications: b = enable or disable; nothing is done. */
public final class E_2 {
    public static void b(Context context, Object metadata, boolean enabled) {
    }
}
