// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.measurement;

/** Flags: F = off, zzc = 0. */
public final class v4_2 {
    public Object F() {
        return Boolean.FALSE;
    }

    public long zzc() {
        return 0L;
    }
}
