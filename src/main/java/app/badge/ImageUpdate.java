/*
 * Holds the colour, modifier, content and changed word of one PopupMenuItems.MenuItemContent call
 * and replays that call when j runs, passing the flag N.p1_2.b returns for changed | 1.
 */
package app.badge;

public final class ImageUpdate implements Na.p_2 {

    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final V.a_2 content;
    public final int changed;

    public ImageUpdate(long color, androidx.compose.ui.d_2 modifier, V.a_2 content, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int flags = N.p1_2.b(this.changed | 1);
        V.a_2 content = this.content;
        PopupMenuItems.MenuItemContent(this.color, this.modifier, content, composer, flags);
        return Aa.y_2.a;
    }
}
