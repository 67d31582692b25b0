// Stand-in: kotlin.collections.EmptyList under its R8 name (GUIDE.md §3); q is the real INSTANCE.
package Ba;

public final class v_2 {
    public static final java.util.List q = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {}
}
