// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class H5_2 {
    public static final Supplier<K5_2> r = K5_2::new;
}
