// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.common.internal;

/** A client of a Play services service; there is no service here. */
public abstract class b_2 {
    public Object getService() {
        throw new IllegalStateException("Play services are not available");
    }
}
