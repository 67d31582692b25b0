/*
 * An immutable value: all three fields are final and set once by the constructor, which accepts
 * any label and url as given.
 */
package app.badge;

/** A video linked to a card: its type label, its URL, and whether it plays live. */
public final class EventLink {
    public final String label;
    public final String url;
    public final boolean live;

    public EventLink(String label, String url, boolean live) {
        this.label = label;
        this.url = url;
        this.live = live;
    }
}
