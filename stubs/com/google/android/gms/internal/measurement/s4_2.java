// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class s4_2 {
    public static final Supplier<v4_2> r = v4_2::new;
}
