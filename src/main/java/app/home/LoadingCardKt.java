/*
 * The placeholder is an empty Box, so its card size has to come from the modifier the caller
 * passes.
 */
package app.home;

public final class LoadingCardKt {
    private LoadingCardKt() {}

    /** A card-sized empty placeholder shown while more cards load. */
    public static void LoadingCard(androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
