/*
 * a ignores both kind and its scope argument and builds the same spec each time from v.S_2.a and
 * v.S_2.b through v.k_2.c.
 */
package transitions;

/** AnimatedContent transition spec picked by kind; 9: the carousel background cross-fades. */
public final class TransitionSpec implements Na.l_2 {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return v.k_2.c(v.S_2.a(3, null), v.S_2.b(3, null));
    }
}
