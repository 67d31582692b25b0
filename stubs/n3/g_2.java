// Stand-in: androidx.navigation.NavArgumentBuilder under its R8 name (GUIDE.md §3).
package n3;

public final class g_2 {
    /** builder */
    public final f_2.a_2 a = new f_2.a_2();

    /** defaultValue = value */
    public void a(Object value) { a.setDefault(value); }
}
