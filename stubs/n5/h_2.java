// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package n5;

import java.util.concurrent.CopyOnWriteArrayList;

/** The remote media client: a.i = its listeners (a_2, l = onStatusUpdated). */
public class h_2 {
    public final Holder a = new Holder();

    public static final class Holder {
        /**
         * Nothing here ever calls these listeners, whereas the Cast SDK calls onStatusUpdated on
         * each status change.
         */
        public final Object i = new CopyOnWriteArrayList<a_2>();
    }

    public abstract static class a_2 {
        public void l() {
        }
    }
}
