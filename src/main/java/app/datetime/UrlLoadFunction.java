/*
 * One-argument function object. It checks that the string is not null, then calls
 * ContentRoutes.navigateToPin with the bound receiver q, cast to n3.J_2, and null as the third
 * argument.
 */
package app.datetime;

import app.routes.ContentRoutes;

public final class UrlLoadFunction extends Oa.a_2 implements Na.l_2 {
    /**
     * The constructor only forwards its values to Oa.a_2, which holds the receiver q used by a.
     */
    public UrlLoadFunction(int i, int i1, Class c, Object o, String s1, String s2) {
        super(i, i1, c, o, s1, s2);
    }

    @Override
    public final Object a(Object obj) {
        String p0 = (String) obj;
        Oa.k_2.f(p0, "p0");
        ContentRoutes.navigateToPin((n3.J_2) q, p0, null);
        return Aa.y_2.a;
    }
}
