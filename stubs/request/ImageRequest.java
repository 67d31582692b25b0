// Stand-in: coil.request.ImageRequest (and its Builder) under an invented name: data, applyDefaults = crossfade(true), build (GUIDE.md §3).
package request;

import android.content.Context;

public final class ImageRequest extends l4.h_2 {
    public ImageRequest(coil.request.ImageRequest request) {
        super(request);
    }

    public static final class Builder {
        public final Context context;
        public Object data;
        private boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        public void applyDefaults() {
            crossfade = true;
        }

        public void b() {
            crossfade = true;
        }

        /** applyDefaults */
        public void withDefaults() {
            crossfade = true;
        }

        /**
         * Only data and crossfade reach coil's real builder, so this builder keeps no other
         * request options.
         */
        public ImageRequest build() {
            return new ImageRequest(new coil.request.ImageRequest.Builder(context).data(data).crossfade(crossfade).build());
        }
    }
}
