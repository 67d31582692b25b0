// Stand-in: coil.Coil under its R8 name: a(context) = the one ImageLoader of the app (GUIDE.md §3).
package a4;

import android.content.Context;

/**
 * Ignores an application ImageLoaderFactory, unlike Coil.
 */
public final class a_2 {
    private static d_2 loader;

    public static synchronized d_2 a(Context context) {
        if (loader == null) {
            loader = new d_2(new coil.ImageLoader.Builder(context.getApplicationContext()).build());
        }
        return loader;
    }
}
