// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name (GUIDE.md §4).
package M1;

public final class h_2 {
    /** LocalLifecycleOwner */
    public static final N.n1_2<androidx.lifecycle.LifecycleOwner> a_5 = androidx.lifecycle.compose.LifecycleCompose.LocalLifecycleOwner;
}
