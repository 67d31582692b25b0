// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package w6;

import android.os.Bundle;

/** The analytics event logger of Crashlytics: e = log an event. */
public interface a_2 {
    void e(Bundle params);
}
