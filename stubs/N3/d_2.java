// Stand-in: androidx.work.Constraints under its R8 name (GUIDE.md §3); wraps the real constraints (a).
package N3;

import java.util.Set;

public final class d_2 {
    public final androidx.work.Constraints a;

    /** The network request (2.10's NetworkRequestCompat) has no 2.9 counterpart and is not used. */
    public d_2(X3.n_2 request, v_2 networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow,
               long triggerDelay, long triggerMaxDelay, Set triggers) {
        a = new androidx.work.Constraints(networkType.a(), charging, idle, batteryNotLow, storageNotLow, triggerDelay, triggerMaxDelay, triggers);
    }
}
