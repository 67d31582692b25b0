/*
 * Holds only the id, which is set once in the constructor.
 */
package catalog;

/** An entry of a section list (ListContentBuilder kind 1); its id is the entry's list key. */
public final class CatalogItem {
    public final long id;

    public CatalogItem(long id) {
        this.id = id;
    }
}
