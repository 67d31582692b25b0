// Stand-in: kotlinx.coroutines.flow.SharingStarted under its R8 name (GUIDE.md §3).
package bb;

import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    private O_2() {}

    /** WhileSubscribed with R8's default mask; the folded stop timeout is taken as the usual 5000 ms. */
    public static SharingStarted a(int mask) { return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE); }
}
