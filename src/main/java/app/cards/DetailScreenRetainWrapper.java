/*
 * Stores every argument of one DetailScreens.cardRow call in final fields, set once by the
 * constructor. Each call to j repeats cardRow with those same values and the composer it is given.
 */
package app.cards;

/** Restart block: runs DetailScreens.cardRow again with the same arguments. */
public final class DetailScreenRetainWrapper implements Na.p_2 {
    private final Integer selectedIndex;
    private final app.model.ItemDetails cardStyle;
    private final functions.ComposeFunction3 slot;
    private final functions.Function0 onFocus;
    private final functions.Function1 onItemClick;
    private final functions.Function1 onSelect;
    private final functions.Function0 onLongPress;
    private final functions.Function0 onPlay;
    private final functions.Function0 onInfo;
    private final functions.Function0 onAdd;
    private final functions.Function0 onRemove;
    private final androidx.compose.ui.d_2 modifier;
    /**
     * This is the flag int of the first call. It is reused unchanged, so every repeat starts from
     * the same bits.
     */
    private final int changed;

    public DetailScreenRetainWrapper(Integer selectedIndex, app.model.ItemDetails cardStyle, functions.ComposeFunction3 slot, functions.Function0 onFocus, functions.Function1 onItemClick, functions.Function1 onSelect, functions.Function0 onLongPress, functions.Function0 onPlay, functions.Function0 onInfo, functions.Function0 onAdd, functions.Function0 onRemove, androidx.compose.ui.d_2 modifier, int changed) {
        this.selectedIndex = selectedIndex;
        this.cardStyle = cardStyle;
        this.slot = slot;
        this.onFocus = onFocus;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // changed | 1 sets bit 0 before N.p1_2.b adjusts it; for example, 16 becomes 17. The force
        // argument is never read, and a composer of another type fails the cast.
        DetailScreens.cardRow(selectedIndex, cardStyle, slot, onFocus, onItemClick, onSelect, onLongPress, onPlay, onInfo, onAdd, onRemove, modifier, (runtime.Composer) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
