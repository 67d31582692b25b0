// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package s5;

import android.os.Bundle;

/** A messenger target: a = send a bundle; nothing is sent. */
public class c_2 {
    public T5.h_2 a(Bundle bundle) {
        return T5.k_2.e(null);
    }
}
