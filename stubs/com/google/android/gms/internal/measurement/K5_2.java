// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.measurement;

/** Flags: zze = off. */
public final class K5_2 {
    public Object zze() {
        return Boolean.FALSE;
    }
}
