/*
 * A mutable box with one public nullable field, so every holder of the same instance reads and
 * writes one shared index.
 */
package app.focus;

/**
 * The index of the item a list or row last had focused (null: none yet), remembered across recompositions so that
 * focus can return to it; the items' focus handlers write it, focus-enter properties read it.
 */
public final class SelectedIndexHolder {
    public Integer index;

    public SelectedIndexHolder(Integer index) {
        this.index = index;
    }
}
