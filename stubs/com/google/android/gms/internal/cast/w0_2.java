// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.cast;

/** A media callback around a session handler. */
public final class w0_2 {
    public final x0_2 handler;

    public w0_2(x0_2 handler) {
        this.handler = handler;
    }
}
