// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package P5;

import android.util.Log;

/** A measurement log channel: c, b, e = log with one, two or three arguments, d = log a message. */
public class Y_2 {
    public final int priority;

    public Y_2(int priority) {
        this.priority = priority;
    }

    public void d(String message) {
        Log.println(priority, "FA", message);
    }

    public void c(Object a, String message) {
        d(message + " " + a);
    }

    public void b(Object a, Object b, String message) {
        d(message + " " + a + " " + b);
    }

    public void e(String message, Object a, Object b, Object c) {
        d(message + " " + a + " " + b + " " + c);
    }
}
