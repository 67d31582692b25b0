// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.pal;

/** A PAL service callback holding its task source. */
public final class T3_2 {
    public final T5.i_2 source;

    public T3_2(T5.i_2 source) {
        this.source = source;
    }
}
