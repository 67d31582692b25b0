/*
 * Restart block holding every argument of one SelectableCheckItem call. j reruns it with the
 * composer it receives and the stored changed flags with bit 0 set via N.p1_2.b; defaults are
 * passed as stored.
 */
package app.badge;

/** Restart block for SelectableItemKt.SelectableCheckItem: calls it again with the captured arguments. */
public final class CheckItemBinder implements Na.p_2 {
    public final boolean selected;
    public final String title, subtitle;
    public final androidx.compose.ui.Modifier modifier;
    public final Na.a_2<Aa.y_2> onClick;
    public final int changed, defaults;

    public CheckItemBinder(boolean selected, String title, androidx.compose.ui.Modifier modifier, String subtitle, Na.a_2<Aa.y_2> onClick, int changed, int defaults) {
        this.selected = selected;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The argument order follows SelectableCheckItem, not the field order: modifier comes
        // before subtitle, though the fields declare subtitle first.
        SelectableItemKt.SelectableCheckItem(selected, title, modifier, subtitle, onClick, (N.i_2) composer, N.p1_2.b(changed | 1), defaults);
        return Aa.y_2.a;
    }
}
