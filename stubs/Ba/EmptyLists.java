// Stand-in: kotlin.collections.EmptyList under an invented name in the R8 package Ba (GUIDE.md §3); q is the real INSTANCE.
package Ba;

public final class EmptyLists {
    public static final java.util.List q = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {}
}
