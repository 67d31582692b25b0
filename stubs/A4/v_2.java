// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package A4;

import android.os.Bundle;

/** The crash-reporting analytics event receiver; nothing is recorded. */
public class v_2 implements w6.b_2 {
    @Override
    public void a(String name, Bundle params) {
    }
}
