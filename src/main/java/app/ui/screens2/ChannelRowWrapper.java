/*
 * Same adapter shape as ChannelRowContent, but for VodGenreScreenKt.GenreGrid, reusing the
 * arguments stored at construction on every call.
 */
package app.ui.screens2;

import Aa.y_2;

import app.layout.Insets;

import N.p1_2;

import Na.p_2;

public final class ChannelRowWrapper implements p_2 {
    public final int channelId;
    public final Na.Function2 content;
    public final androidx.compose.ui.Modifier horizontalSpace;
    public final kotlin.jvm.functions.Function0 modifier;
    public final VodGenreScreenState title;
    public final Insets verticalSpace;

    public ChannelRowWrapper(Insets insets, VodGenreScreenState vodGenreScreenState, Na.Function2 function2, kotlin.jvm.functions.Function0 function0, androidx.compose.ui.Modifier modifier2, int i) {
        this.verticalSpace = insets;
        this.title = vodGenreScreenState;
        this.content = function2;
        this.modifier = function0;
        this.horizontalSpace = modifier2;
        this.channelId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // channelId carries the caller's flag bits, and its lowest bit is set before p1_2.b: 4
        // becomes 5.
        int changed = p1_2.b(this.channelId | 1);
        VodGenreScreenKt.GenreGrid(this.verticalSpace, this.title, this.content, this.modifier, this.horizontalSpace, composer, changed);
        return y_2.a;
    }
}
