/*
 * Fills the video panel's lazy column in a fixed order. First comes the video header, then the
 * entry drawn by AllTracksItemLambda, then one row per element of tracks drawn by
 * VideoTrackItemLambda, with keys from ItemKeyLookup. The first entry and every row share the same
 * visible flag, focus requester and onSelect callback. As a result, the first entry and the track
 * rows are checked under opposite values of visible.
 */
package app.tracks.ui;

import app.chat.ItemKeyLookup;

import e0.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyTrackListBuilder implements Function1 {

    public final List tracks;
    public final boolean visible;
    public final x_2 focusRequester;
    public final Function2 onSelect;

    public LazyTrackListBuilder(List tracks, boolean visible, x_2 focusRequester, Function2 onSelect) {
        this.tracks = tracks;
        this.visible = visible;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        D.F_2 scope = (D.F_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        C6.a_2.i(scope, null, VideoHeaderHolder.videoHeader, 3);
        C6.a_2.i(scope, null, new V.a_2(-1038729079, new AllTracksItemLambda(visible, focusRequester, onSelect), true), 3);
        List tracks = LazyTrackListBuilder.this.tracks;
        scope.e(tracks.size(), null, new ItemKeyLookup(tracks, 1), new V.a_2(-632812321, new VideoTrackItemLambda(tracks, visible, focusRequester, onSelect), true));
        return Unit.INSTANCE;
    }
}
