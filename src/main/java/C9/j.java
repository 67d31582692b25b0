/*
 * Sets a graphics layer's alpha from a focus state: focused.getValue() is read on every run, so
 * true gives 1.0 and false gives 0.6.
 */
package C9;

/** Graphics layer blocks picked by kind. 4: the VOD card grid is dimmed while it does not hold focus. */
public final class j implements Na.l_2 {
    public final int kind;
    public final N.m0_2 focused;

    public j(int kind, N.m0_2 focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object a(Object scope) {
        ((g0.H_2) scope).e(((Boolean) focused.getValue()) ? 1.0f : 0.6f);
        return Aa.y_2.a;
    }
}
