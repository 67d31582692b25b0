// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.atv_ads_framework;

public class j {
}
