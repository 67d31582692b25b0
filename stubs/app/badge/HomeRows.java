// Stand-in: androidx.tv.material3 CarouselKt (Carousel and its item parts) under invented names in an app package (GUIDE.md §4):
// the active item and the indicator are shown at once; no auto-scroll, no transition.
package app.badge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomeRows {
    /** Carousel(itemCount, modifier, carouselState, autoScrollDurationMillis, startToEnd, endToStart, carouselIndicator, content) */
    public static void Carousel(int itemCount, androidx.compose.ui.Modifier modifier, CircularCounter carouselState, long autoScrollDurationMillis,
                                Object contentTransformStartToEnd, Object contentTransformEndToStart, Object carouselIndicator, Object content,
                                androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier is ignored here, while the tv-material3 Carousel applies it to its
        // container.
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1357306960);
        if (itemCount > 0) {
            int active = Math.floorMod(carouselState.range.i(), itemCount);
            ((kotlin.jvm.functions.Function4) content).invoke(null, active, c, 0);
        }
        if (carouselIndicator != null) ((kotlin.jvm.functions.Function3) carouselIndicator).invoke(null, c, 0);
        c.endRestartGroup();
    }

    /** CarouselItem part: the item's focus bookkeeping; shows nothing itself. */
    public static void Item(long itemId, CircularCounter carouselState, Object focusState, int index, Object focusRequester, Object composer, int changed) {
    }

    /** Carousel body part: the item content for the given index, then the indicator. */
    public static void Section(int index, androidx.compose.ui.Modifier modifier, CircularCounter carouselState, long itemId, Object onFirst, Object onSecond,
                               Object content, Object indicator, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (content != null) ((kotlin.jvm.functions.Function4) content).invoke(null, index, c, 0);
        if (indicator != null) ((kotlin.jvm.functions.Function3) indicator).invoke(null, c, 0);
    }
}
