// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.cast;

/** q = the event transformer. */
public final class E_2 {
    public static final Object q = new Object();
}
