// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.pal;

/** A PAL timer task: c = run it; nothing runs here. */
public final class F2_2 {
    public void c() {
    }
}
