/*
 * Computes where the carousel should settle for the focused card and returns one fixed animation
 * spec for the move. Both anchors come from uiState, read on every call, so a change of focused
 * card type or preview flag shifts the snap point without rebuilding this object.
 */
package home;

import app.model.CardSize;

public final class CarouselSnapSpec implements z.d_2 {
    public final float initialOffset;
    public final HomeScreenUiState uiState;
    public final app.transition.B0_2 tweenSpec;

    public CarouselSnapSpec(float initialOffset, HomeScreenUiState uiState) {
        Oa.k_2.f(uiState, "uiState");
        this.initialOffset = initialOffset;
        this.uiState = uiState;
        this.tweenSpec = w.n_2.c(125, new w.x_2(0.25f, 0.1f, 0.25f, 1.0f), 2);
    }

    @Override
    public final float a(float currentOffset, float deltaOffset, float containerWidth) {
        HomeScreenUiState state = uiState;
        CardSize cardType = state.getFocusedCardType();
        // A null focused type maps to -1, so only hasPreview can then select the 0.5 anchor.
        int leftKind = cardType == null ? -1 : switch (cardType) {
            case FullWidth -> 1;
            case FullWidthMiddle -> 2;
            case Large -> 3;
            case LargeWide -> 4;
            default -> 0;
        };
        boolean hasPreview = state.getHasPreview();
        // FullWidth takes anchor 1.0. FullWidthMiddle, Large, LargeWide or an active preview take
        // 0.5. Any other type falls back to initialOffset as a fraction of the container width.
        float leftAnchor = (
                leftKind != 1
                        ? leftKind == 2 || leftKind == 3 || leftKind == 4 || hasPreview
                        ? 0.5f
                        : initialOffset / containerWidth
                        : 1.0f
        );
        CardSize type = state.getFocusedCardType();
        int rightKind = type == null ? -1 : switch (type) {
            case FullWidth -> 1;
            case FullWidthMiddle -> 2;
            case Large -> 3;
            case LargeWide -> 4;
            default -> 0;
        };
        float rightAnchor = (rightKind == 2 || rightKind == 3 || rightKind == 4 || hasPreview) ? 0.5f : 0.0f;
        float distance = Math.abs(currentOffset + deltaOffset - currentOffset);
        // Example with a Large card, width 1000 and delta 300: 1000 * 0.5 - 300 * 0.5 = 350. Since
        // 1000 - 350 is at least 300, the result is currentOffset - 350.
        float anchoredOffset = containerWidth * leftAnchor - distance * rightAnchor;
        // When the item fits but the anchored position would push it past the end, align it to the end
        float offsetDelta = distance <= containerWidth && containerWidth - anchoredOffset < distance
                ? containerWidth - distance
                : anchoredOffset;
        // Example with FullWidth, no preview, width 1000 and distance 400: the anchored value is
        // 1000, and 1000 - 1000 < 400, so the delta becomes 600.
        return currentOffset - offsetDelta;
    }

    @Override
    public final w.m_2<Float> b() {
        return tweenSpec;
    }
}
