// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.cast;

import java.util.ArrayList;
import java.util.List;

/** i = the Cast logger; b = registered callbacks; e = the transfer type; b(code) = finish the transfer. */
public class y_2 {
    public static final logging.Logger i = new logging.Logger("Cast");
    public final List<Object> b = new ArrayList<>();
    public int e;

    public void b(int code) {
    }
}
