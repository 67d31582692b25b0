// Stand-in: coil.ImageLoader (and its Builder as d_2.a_2) under its R8 name, wrapping the real one: a = enqueue (GUIDE.md §3).
package a4;

import android.content.Context;

/**
 * Its Builder only keeps the context and cannot build, unlike Coil's.
 */
public final class d_2 {
    public final coil.ImageLoader loader;

    public d_2(coil.ImageLoader loader) {
        this.loader = loader;
    }

    public coil.request.Disposable a(l4.h_2 request) {
        return loader.enqueue(request.request);
    }

    /** ImageLoader.Builder: a = the application context. */
    public static final class a_2 {
        public final Context a;

        public a_2(Context context) {
            this.a = context.getApplicationContext();
        }
    }
}
