// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.cast;

import android.content.Context;

/** Cast analytics: a = pending result, b = callback registry, c = its session listeners (c.d), e = transport, f = upload mode. */
public final class J_2 {
    public m5.h_2 a;
    public y_2 b;
    public final Listeners c = new Listeners();
    public Object e;
    public int f;

    public J_2(Context context, q5.w_2 client, m5.h_2 options, Object j, Object g) {
        this.a = options;
    }

    public static final class Listeners {
        public final java.util.Set<Object> d = new java.util.HashSet<>();
    }
}
