/*
 * Wraps a long in an immutable object. equals is Object's, so two ItemIds compare by identity.
 */
package model;

/** The id of a card's item. */
public final class ItemId {
    public final long value;

    public ItemId(long value) {
        this.value = value;
    }
}
