package model;

/** The details of a card's item, handed on with its id (ActionRunnable kind 1). */
public final class ItemMeta {
}
