/*
 * Kind 3 returns a content transform that v.k_2.c builds from v.S_2.a(3, null) and v.S_2.b(3,
 * null). Every other kind calls o(1) on the graphics layer scope and returns unit.
 */
package O8;

/** Lambdas without captures, picked by kind. 3: a fading content transition; 10: the VOD row list's graphics layer (offscreen). */
public final class B_2 implements Na.l_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        if (kind == 3) {
            return v.k_2.c(v.S_2.a(3, null), v.S_2.b(3, null));
        }
        ((g0.H_2) argument).o(1);
        return Aa.y_2.a;
    }
}
