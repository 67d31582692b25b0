// Stand-in: androidx.activity.compose.LocalActivityResultRegistryOwner under its R8 name (GUIDE.md §4); the code falls back
// to the context when nothing is provided.
package d;

public final class f_2 {
    /** LocalActivityResultRegistryOwner */
    public static final N.O_2<Object> a_5 = new N.n1_2<>(() -> null);
}
