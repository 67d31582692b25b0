// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package P5;

import android.util.Log;

/** A measurement component: zzj = its log channels. */
public class a1_2 {
    private final Channels channels = new Channels();

    public Channels zzj() {
        return channels;
    }

    /** v..z, A..D: the error, warning, info and debug channels. */
    public static final class Channels {
        public final Y_2 v = new Y_2(Log.ERROR);
        public final Y_2 w = new Y_2(Log.ERROR);
        public final Y_2 x = new Y_2(Log.ERROR);
        public final Y_2 y = new Y_2(Log.WARN);
        public final Y_2 z = new Y_2(Log.WARN);
        public final Y_2 A = new Y_2(Log.WARN);
        public final Y_2 B = new Y_2(Log.INFO);
        public final Y_2 C = new Y_2(Log.VERBOSE);
        public final Y_2 D = new Y_2(Log.DEBUG);
    }
}
