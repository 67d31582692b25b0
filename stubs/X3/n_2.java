// Stand-in: androidx.work.impl.utils.NetworkRequestCompat (work 2.10) under its R8 name (GUIDE.md §3). The served
// work-runtime 2.9.1 has no network-request constraint, so the value is only carried.
package X3;

public final class n_2 {
    public static final n_2 b = new n_2(null);

    public final Object a;

    public n_2(Object networkRequest) { a = networkRequest; }
}
