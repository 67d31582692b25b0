// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package Z6;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

/** A queue kept in shared preferences: a = preferences, b = key, c = separator, d = the items. */
public final class K_2 {
    public final SharedPreferences a;
    public final String b;
    public final String c;
    public final ArrayDeque<String> d = new ArrayDeque<>();

    public K_2(SharedPreferences a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
