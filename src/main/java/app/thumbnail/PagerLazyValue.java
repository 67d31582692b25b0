/*
 * Scans the list from source in one pass and keeps the item with the largest c(). Because the
 * comparison is strict, the first of several equal items wins. The result is that item's index
 * boxed as an Integer, or null for an empty list. kind is not consulted.
 */
package app.thumbnail;

/** Reads a grid state on demand, chosen by kind: 3 the index of the last shown item (null when none is shown). */
public final class PagerLazyValue implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public PagerLazyValue(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        D.p_2 last = null;
        for (D.p_2 item : ((E.M_2) source).i().i()) {
            if (last == null || last.c() < item.c()) last = item;
        }
        return last != null ? Integer.valueOf(last.getIndex()) : null;
    }
}
