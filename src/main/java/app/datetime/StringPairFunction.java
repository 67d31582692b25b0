/*
 * Function object with two arguments: two strings passed with the bound receiver r, cast to
 * n3.k_2, to ContentRoutes.navigateToWebView. Only the first string is checked for null; the
 * second may be null.
 */
package app.datetime;

import app.routes.ContentRoutes;

public final class StringPairFunction extends Oa.j implements Na.p_2 {
    public StringPairFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        Oa.k_2.f(p0, "p0");
        ContentRoutes.navigateToWebView((n3.k_2) r, p0, p1);
        return Aa.y_2.a;
    }
}
