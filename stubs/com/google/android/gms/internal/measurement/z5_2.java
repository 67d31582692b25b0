// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.measurement;

/** Flags: zzb = off. */
public final class z5_2 {
    public Object zzb() {
        return Boolean.FALSE;
    }
}
