/*
 * Created once as a static constant whose factory lambda returns null; every card shares this one
 * instance.
 */
package app.cards;

/** The detail list's selection (the selected row index), provided to the cards below it. */
public final class SelectionLocals {
    public static final N.n1_2<Object> LocalSelection = new N.n1_2<>(() -> null);

    private SelectionLocals() {
    }
}
