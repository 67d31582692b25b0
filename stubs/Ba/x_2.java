// Stand-in: kotlin.collections.EmptySet under its R8 name (GUIDE.md §3); q is the real INSTANCE.
package Ba;

public final class x_2 {
    public static final java.util.Set q = kotlin.collections.SetsKt.emptySet();

    private x_2() {}
}
