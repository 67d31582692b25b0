// Stand-in: androidx.navigation.NavDeepLinkDslBuilder under its R8 name (GUIDE.md §3).
package n3;

public final class A_2 {
    /** builder */
    public final v_2.a_2 a = new v_2.a_2();
    /** uriPattern */
    public String b;
}
