/*
 * Stores the arguments of a VodScreenKt.VodRowList call; j forwards them with the composer taken
 * from its first argument. The trailing int passed to the constructor is not kept, so the flags
 * sent are always p1_2.b(1), whatever value was supplied.
 */
package app.vod;

import C.l0_2;

import N.p1_2;

import java.util.ArrayList;

public final class GenreGridContent implements Na.p_2 {
    public final boolean isLoading;
    public final ArrayList items;
    public final Na.r_2 onItemClick;
    public final Na.a_2 onRetry;
    public final androidx.compose.ui.d_2 modifier;
    public final l0_2 contentPadding;

    public GenreGridContent(boolean isLoading, ArrayList items, Na.r_2 onItemClick, Na.a_2 onRetry, androidx.compose.ui.d_2 modifier, l0_2 contentPadding, int i) {
        this.isLoading = isLoading;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object j(Object obj, Object obj1) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj1).getClass();
        int rArgReturnUnit = p1_2.b(1);
        VodScreenKt.VodRowList(this.isLoading, this.items, this.onItemClick, this.onRetry, this.modifier, this.contentPadding, composer, rArgReturnUnit);
        return Aa.y_2.a;
    }
}
