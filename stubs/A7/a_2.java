// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package A7;

import android.content.SharedPreferences;

/** The success listener that starts Cast session analytics; there is none here. */
public final class a_2 implements T5.f_2 {
    public a_2(SharedPreferences preferences, com.google.android.gms.internal.cast.J_2 analytics, String packageName) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
