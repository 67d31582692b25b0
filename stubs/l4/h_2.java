// Stand-in: coil.request.ImageRequest (and its Builder as h_2.a_2) under its R8 name, wrapping the real one (GUIDE.md §3).
package l4;

import android.content.Context;

public class h_2 {
    public final coil.request.ImageRequest request;

    public h_2(coil.request.ImageRequest request) {
        this.request = request;
    }

    /** ImageRequest.Builder: c = data, b = crossfade(true), a = build. */
    public static class a_2 {
        public final Context context;
        public Object c;
        public boolean crossfade;

        public a_2(Context context) {
            this.context = context;
        }

        public void b() {
            crossfade = true;
        }

        public h_2 a() {
            return new h_2(real());
        }

        public coil.request.ImageRequest real() {
            return new coil.request.ImageRequest.Builder(context).data(c).crossfade(crossfade).build();
        }
    }
}
