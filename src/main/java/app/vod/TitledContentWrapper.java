/*
 * Stores the arguments of a VodScreenKt.VodCardGrid call; j replays them with the composer from
 * its first argument. The trailing constructor int is dropped, so p1_2.b(1) is what VodCardGrid
 * always receives as flags.
 */
package app.vod;

import C.l0_2;

import N.p1_2;

import java.util.List;

public final class TitledContentWrapper implements Na.p_2 {
    public final String title;
    public final boolean isLoading;
    public final List items;
    public final Na.p_2 content;
    public final Na.a_2 onBack;
    public final androidx.compose.ui.d_2 modifier;
    public final int columns;
    public final l0_2 padding;

    public TitledContentWrapper(String title, boolean isLoading, List items, Na.p_2 content, Na.a_2 onBack, androidx.compose.ui.d_2 modifier, int columns, l0_2 padding, int i) {
        this.title = title;
        this.isLoading = isLoading;
        this.items = items;
        this.content = content;
        this.onBack = onBack;
        this.modifier = modifier;
        this.columns = columns;
        this.padding = padding;
    }

    @Override
    public final Object j(Object obj, Object obj1) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj1).getClass();
        int rArgReturnUnit = p1_2.b(1);
        // Arguments go in constructor order: title, isLoading, items, content, onBack, modifier,
        // columns and padding, then the composer and flags.
        VodScreenKt.VodCardGrid(title, isLoading, items, content, onBack, modifier, columns, padding, composer, rArgReturnUnit);
        return Aa.y_2.a;
    }
}
