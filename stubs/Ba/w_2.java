// Stand-in: kotlin.collections.EmptyMap under its R8 name (GUIDE.md §3); q is the real INSTANCE.
package Ba;

public final class w_2 {
    public static final java.util.Map q = kotlin.collections.MapsKt.emptyMap();

    private w_2() {}
}
