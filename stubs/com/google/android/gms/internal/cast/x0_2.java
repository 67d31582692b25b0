// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Bundle;

/** A session handler: c = its session listener. */
public final class x0_2 {
    public final Object c = new Object();

    public x0_2(SharedPreferences preferences, J_2 analytics, Bundle bundle, String packageName) {
    }
}
