// Plain stand-in for Google DataTransport (not rebuilt): lets the code run; nothing is sent.
package W4;

import android.content.Context;

/** The transport runtime: b = initialize, a = the instance, c = a transport factory for a destination. */
public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static void b(Context context) {
    }

    /**
     * Works without b; the real getInstance throws until initialized.
     */
    public static w_2 a() {
        return INSTANCE;
    }

    public T4.i_2 c(Object destination) {
        return new T4.i_2();
    }
}
