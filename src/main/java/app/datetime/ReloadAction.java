/*
 * Function object with no arguments. It calls t() on its bound receiver q, cast to n3.J_2, and
 * returns Aa.y_2.a.
 */
package app.datetime;

public final class ReloadAction extends Oa.a_2 implements Na.a_2 {
    public final int id;

    public ReloadAction(int i, Object o, Class c, String s, String s1, int i1, int i2) {
        super(i, i1, c, o, s, s1);
        // id only selects a switch branch; both branches are identical.
        id = i2;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                ((n3.J_2) q).t();
                return Aa.y_2.a;
            default:
                ((n3.J_2) q).t();
                return Aa.y_2.a;
        }
    }
}
