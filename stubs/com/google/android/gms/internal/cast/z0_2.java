// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.cast;

/** Cast features. */
public enum z0_2 {
    CAST_CONTEXT, UNKNOWN
}
