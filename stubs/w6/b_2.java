// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package w6;

import android.os.Bundle;

/** An analytics event receiver: a = receive an event. */
public interface b_2 {
    void a(String name, Bundle params);
}
