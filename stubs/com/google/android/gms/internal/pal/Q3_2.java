// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.pal;

import android.os.Bundle;

/** A PAL service; there is none here. */
public interface Q3_2 {
    void E(Bundle bundle, T3_2 callback);
}
