// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.common.internal;

import android.os.Looper;

/** Preconditions: i = checkNotNull, k = checkState, d = checkMainThread. */
public final class n_2 {
    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void k(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
