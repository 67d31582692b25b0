/*
 * Holds two V.a_2 wrappers, one for the audio header and one for the subtitle header. Each wraps a
 * stateless singleton Function3 that draws a TrackLabel from a fixed string resource, with a null
 * modifier and flag word 0. Both wrappers are built once in the static initializer and shared by
 * every use, since the fields are static final.
 */
package app.tracks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrackHeaders {
    public static final V.a_2 subtitleHeader;
    public static final V.a_2 audioHeader;

    static {
        audioHeader = new V.a_2(1457622529, AudioHeaderItem.INSTANCE, false);
        subtitleHeader = new V.a_2(422463544, SubtitleHeaderItem.INSTANCE, false);
    }

    public static final class AudioHeaderItem implements Function3 {
        public static final AudioHeaderItem INSTANCE = new AudioHeaderItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            D.f_2 itemScope = (D.f_2) obj;
            N.i_2 composer = (N.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // With intValue 16 the label is drawn only if s() returns false. Any other combination
            // of bits 0 and 4, such as 0 or 17, draws it unconditionally.
            if ((intValue & 17) != 16 || !composer.s()) {
                TrackLabelKt.TrackLabel(D0.e_2.y(2131820781, composer), null, composer, 0);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SubtitleHeaderItem implements Function3 {
        public static final SubtitleHeaderItem INSTANCE = new SubtitleHeaderItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            D.f_2 itemScope = (D.f_2) obj;
            N.i_2 composer = (N.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Same rule as the audio header; only the string resource differs.
            if ((intValue & 17) != 16 || !composer.s()) {
                TrackLabelKt.TrackLabel(D0.e_2.y(2131820798, composer), null, composer, 0);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }
}
