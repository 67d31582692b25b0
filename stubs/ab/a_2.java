// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its R8 name (GUIDE.md §3).
package ab;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() { return kotlinx.coroutines.channels.BufferOverflow.valueOf(name()); }
}
