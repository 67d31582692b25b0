// Stand-in: androidx.core.content.ContextCompat under its R8 name (GUIDE.md §3); a is checkSelfPermission.
package h1;

import android.content.Context;

public final class b_2 {
    public static int a(Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
}
