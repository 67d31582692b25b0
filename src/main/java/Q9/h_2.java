/*
 * Every kind yields the same thing: a new state holder made by N.u_2.f with Boolean.FALSE and
 * N.p1_2.b.
 */
package Q9;

/** Initial values for remembered state, picked by kind. 2: a false flag (the VOD filters do not have focus). */
public final class h_2 implements Na.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return N.u_2.f(Boolean.FALSE, N.p1_2.b);
    }
}
