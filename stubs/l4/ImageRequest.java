// Stand-in: coil.request.ImageRequest.Builder under an invented name (same as l4.h_2.a_2) (GUIDE.md §3).
package l4;

import android.content.Context;

public final class ImageRequest {
    public static final class Builder extends h_2.a_2 {
        public Builder(Context context) {
            super(context);
        }
    }
}
