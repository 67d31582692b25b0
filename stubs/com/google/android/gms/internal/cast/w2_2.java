// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/** Cast feature usage: i = logger, j = SDK version, k = the instance; b(name) = the feature, a = note a feature, c = drop keys. */
public final class w2_2 {
    public static final q5.b_2 i = new q5.b_2("FeatureUsageAnalytics");
    public static final String j = "0";
    public static w2_2 k;

    public final SharedPreferences b;
    public final String c;
    public final Runnable d = () -> { };
    public final Handler e = new Handler(Looper.getMainLooper());
    public final HashSet<z0_2> f = new HashSet<>();
    public final HashSet<z0_2> g = new HashSet<>();
    public long h;

    public w2_2(SharedPreferences preferences, J_2 analytics, String packageName) {
        this.b = preferences;
        this.c = packageName;
    }

    public static z0_2 b(String name) {
        try {
            return z0_2.valueOf(name);
        } catch (IllegalArgumentException e) {
            return z0_2.UNKNOWN;
        }
    }

    public static void a(z0_2 feature) {
    }

    public void c(Set<String> keys) {
        SharedPreferences.Editor editor = b.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
