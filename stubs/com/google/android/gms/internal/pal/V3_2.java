// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.pal;

/** The PAL service client. */
public final class V3_2 extends com.google.android.gms.common.internal.b_2 {
}
