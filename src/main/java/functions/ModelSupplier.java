/*
 * Holds a value and a kind from construction. Every call of b returns that same value, whatever
 * the kind.
 */
package functions;

/** Supplies the value it was made with (kind 5: the carousel's current card). */
public final class ModelSupplier implements Na.a_2 {
    public final Object value;
    public final int kind;

    public ModelSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return value;
    }
}
