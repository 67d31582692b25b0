// Stand-in: coil.request.ImageRequest.Builder under an invented name (same as l4.h_2.a_2; data, crossfade, build) (GUIDE.md §3).
package l4;

import android.content.Context;

public final class ImageRequest {
    public static final class Builder extends h_2.a_2 {
        /** data(...), as a field the code sets */
        public Object data;

        public Builder(Context context) {
            super(context);
        }

        /** crossfade(true) */
        public void crossfade() { b(); }

        public h_2 build() {
            c = data;
            return a();
        }
    }
}
