/*
 * Provides one shared V.a_2 wrapper, built once in the static initializer, around a stateless
 * Function3 that draws the video header as a TrackLabel from a fixed string resource.
 * LazyTrackListBuilder adds it as the first item of the video list.
 */
package app.tracks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VideoHeaderHolder {

    public static final V.a_2 videoHeader;

    static {
        videoHeader = new V.a_2(-2145429664, VideoHeaderItem.INSTANCE, false);
    }

    public static final class VideoHeaderItem implements Function3 {

        public static final VideoHeaderItem INSTANCE = new VideoHeaderItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            D.f_2 itemScope = (D.f_2) obj;
            N.i_2 composer = (N.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 17) != 16 || !composer.s()) {
                TrackLabelKt.TrackLabel(D0.e_2.y(2131821166, composer), null, composer, 0);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }
}
