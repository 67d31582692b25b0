/*
 * Has the same fields and call shape as FilterColumnContent, but j sends them to
 * VodScreenKt.VodContent instead of VodGrid. The composer comes from the first argument, and the
 * second must be an Integer. The flags are p1_2.b applied to changedFlags with bit 1 set.
 */
package app.vod;

import N.p1_2;

import app.badge.NotificationMenuState;

import eu.obvano.core.model.LoadState;

public final class FilterRowContent implements Na.p_2 {
    public final NotificationMenuState model;
    public final Long genreId;
    public final LoadState mediaType;
    public final VodViewModel.ViewState filter;
    public final Na.a_2 onBack;
    public final Na.r_2 onRetry;
    public final Na.l_2 onGenreClick;
    public final Na.l_2 onMediaTypeClick;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final int changedFlags;

    public FilterRowContent(NotificationMenuState model, Long genreId, LoadState mediaType, VodViewModel.ViewState filter, Na.a_2 onBack, Na.r_2 onRetry, Na.l_2 onGenreClick, Na.l_2 onMediaTypeClick, androidx.compose.ui.d_2.a_2 modifier, int changedFlags) {
        this.model = model;
        this.genreId = genreId;
        this.mediaType = mediaType;
        this.filter = filter;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onGenreClick = onGenreClick;
        this.onMediaTypeClick = onMediaTypeClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj1) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj1).getClass();
        // For example, changedFlags 0 reaches p1_2.b as 1 and changedFlags 12 reaches it as 13.
        int rArgReturnUnit = p1_2.b(changedFlags | 1);
        VodScreenKt.VodContent(model, genreId, mediaType, filter, onBack, onRetry, onGenreClick, onMediaTypeClick, modifier, composer, rArgReturnUnit);
        return Aa.y_2.a;
    }
}
