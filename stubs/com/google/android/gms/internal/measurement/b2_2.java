// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

/** The configuration loader: a = resolver, b = the configuration URI, i = the projection. */
public final class b2_2 {
    public static final String[] i = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public b2_2(ContentResolver a, Uri b) {
        this.a = a;
        this.b = b;
    }
}
