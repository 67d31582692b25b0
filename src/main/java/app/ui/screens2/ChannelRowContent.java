/*
 * Adapts VodGenreScreenKt.GenreContent to a two-argument function that takes a composer and an
 * Integer. Every call passes the same stored arguments, so the content can be composed again as a
 * unit.
 */
package app.ui.screens2;

import Aa.y_2;

import app.layout.Insets;

import N.p1_2;

import Na.p_2;

public final class ChannelRowContent implements p_2 {
    public final p_2 content;
    public final int flag;
    public final androidx.compose.ui.Modifier.Companion horizontalSpace;
    public final Na.a_2 modifier;
    public final VodGenreScreenState onClick;
    public final Insets verticalSpace;

    public ChannelRowContent(VodGenreScreenState vodGenreScreenState, p_2 function2, Na.a_2 function0, androidx.compose.ui.Modifier.Companion companion, Insets insets, int i) {
        this.onClick = vodGenreScreenState;
        this.content = function2;
        this.modifier = function0;
        this.horizontalSpace = companion;
        this.verticalSpace = insets;
        this.flag = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // The stored flag gets its lowest bit set before p1_2.b, so a flag of 6 is passed as 7.
        int changed = p1_2.b(this.flag | 1);
        VodGenreScreenKt.GenreContent(this.onClick, this.content, this.modifier, this.horizontalSpace, this.verticalSpace, composer, changed);
        return y_2.a;
    }
}
