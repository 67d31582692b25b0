/*
 * Maps a panel size to a signed slide offset: kind 0 keeps the size as it is, and any other kind
 * negates it.
 */
package app.di3;

/** Slide offsets of the player menus: kind 0 moves a panel by its full size (from the bottom or the end), 1 by minus it (from the start). */
public final class PanelOffset implements Na.l_2 {
    public final int kind;

    public PanelOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        int value = ((Integer) size).intValue();
        // For example, size 300 gives 300 for kind 0 and -300 for kind 1 or any other kind.
        return Integer.valueOf(kind == 0 ? value : -value);
    }
}
