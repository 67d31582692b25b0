// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.cast;

public final class J1_2 {
    public static J1_2 b;
}
