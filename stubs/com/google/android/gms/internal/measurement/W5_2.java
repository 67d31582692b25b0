// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.measurement;

/** Log levels. */
public enum W5_2 {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
