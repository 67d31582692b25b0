/*
 * Restart lambda that calls AudioTrackPanelKt.AudioTrackPanel again with the stored lists, enabled
 * flag, click handler, content and modifier. The constructor's final int is not stored.
 */
package app.tracks.ui;

import Aa.Unit;
import N.Composer;
import N.p1_2;
import Na.Function0;
import Na.Function2;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentSlot implements Function2 {
    public final List items;
    public final boolean enabled;
    public final List headerItems;
    public final Function0 onClick;
    public final Function2 content;
    public final Modifier modifier;

    public ContentSlot(List list, boolean z, List list2, Function0 function0, Function2 function2, Modifier modifier, int i) {
        this.items = list;
        this.enabled = z;
        this.headerItems = list2;
        this.onClick = function0;
        this.content = function2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The panel receives p1_2.b(1) as its flags, whatever flags this invoke was given.
        int n = p1_2.b(1);
        AudioTrackPanelKt.AudioTrackPanel(this.items, this.enabled, this.headerItems, this.onClick, this.content, (androidx.compose.ui.d_2) this.modifier, (N.i_2) composer, n);
        return Unit.INSTANCE;
    }
}
