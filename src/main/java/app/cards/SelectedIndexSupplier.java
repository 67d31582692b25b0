/*
 * Reads the state's value on every call of b, not once at construction, so each reader gets the
 * value current at that moment.
 */
package app.cards;

/** The detail list's selection as the cards read it: the latest selected index. */
public final class SelectedIndexSupplier implements Na.a_2 {
    public final runtime.MutableState selected;

    public SelectedIndexSupplier(runtime.MutableState selected) {
        this.selected = selected;
    }

    @Override
    public Object b() {
        return selected.getValue();
    }
}
