/*
 * Supplies the stored index minus one as a Float; for example, index 3 gives 2.0.
 */
package app.badge;

public final class RowIndexWeight implements Na.a_2 {
    public final int index;

    public RowIndexWeight(int index) {
        this.index = index;
    }

    @Override // Na.a_2
    public final Object b() {
        return Float.valueOf(this.index - 1);
    }
}
