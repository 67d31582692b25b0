// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** A flag holder: r supplies its flags. */
public final class A5_2 {
    public static final Supplier<z5_2> r = z5_2::new;
}
