/*
 * Keeps the arguments of one RowSection.ItemRow call, including the row's insets, so j can compose
 * the row again. It casts the composer to runtime.Composer and calls ItemRow with them.
 */
package home;

/** Restart block: runs RowSection.ItemRow again with the same arguments. */
public final class ItemRowRestart implements Na.p_2 {
    private final app.layout.Insets insets;
    private final app.badge.HomeRowModel homeRowModel;
    private final functions.Function2 onChildClick;
    private final functions.Function1 onChildFocus;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * Flags of the first call. The rerun gets them with the lowest bit set (changed | 1), passed
     * through N.p1_2.b.
     */
    private final int changed;

    public ItemRowRestart(app.layout.Insets insets, app.badge.HomeRowModel homeRowModel, functions.Function2 onChildClick, functions.Function1 onChildFocus, androidx.compose.ui.Modifier modifier, int changed) {
        this.insets = insets;
        this.homeRowModel = homeRowModel;
        this.onChildClick = onChildClick;
        this.onChildFocus = onChildFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // The force argument is not read; only the composer and the saved values reach ItemRow.
        RowSection.ItemRow(insets, homeRowModel, onChildClick, onChildFocus, modifier, (runtime.Composer) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
