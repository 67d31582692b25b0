// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package w6;

import android.os.Bundle;

/** The crash-reporting breadcrumb receiver; nothing is recorded. */
public class c_2 implements b_2 {
    @Override
    public void a(String name, Bundle params) {
    }
}
