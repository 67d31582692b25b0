// Stand-in: androidx.collection.MutableScatterSet under its R8 name (GUIDE.md §3); wraps the real set (a), d is add.
package t;

public final class F_2 {
    public final androidx.collection.MutableScatterSet<Object> a;

    public F_2(androidx.collection.MutableScatterSet<Object> a) { this.a = a; }

    public boolean d(Object element) { return a.add(element); }
}
