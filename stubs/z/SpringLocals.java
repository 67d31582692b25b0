// Stand-in: LocalBringIntoViewSpec under an invented name in z (GUIDE.md §4).
package z;

public final class SpringLocals {
    public static final N.n1_2<Object> a = e_2.a;
}
