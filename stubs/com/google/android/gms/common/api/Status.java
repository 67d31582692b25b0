// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.common.api;

/** s = the resolution, if any. */
public final class Status {
    public final int code;
    public final String message;
    public final Object s;

    /**
     * connectionResult is dropped; Play services' Status keeps it.
     */
    public Status(int code, String message, Object resolution, Object connectionResult) {
        this.code = code;
        this.message = message;
        this.s = resolution;
    }
}
