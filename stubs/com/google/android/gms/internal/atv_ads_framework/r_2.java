// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.atv_ads_framework;

/** The regular immutable list of the ads framework. */
public class r_2<E> extends l_2<E> {
    public r_2(E[] items) {
        super(items);
    }
}
