/*
 * Draws the content first and then adds edge fades for a draw scope, based on the shared
 * $scrollState. The start fade is drawn when $scrollState.c() is true, and the end fade when
 * $scrollState.d() is true. Variant 0 passes a fade size of 8; every other variant passes 32. That
 * size is the only difference between the two branches.
 */
package app.calendar.strip;

import drawing.EdgeFadeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeFadeDrawer implements Function1 {
        /**
         * Selects the fade size passed to EdgeFadeKt: 0 gives 8, and any other value, negative
         * ones included, gives 32.
         */
        public final int variant;
        public final D.H_2 $scrollState;

        public EdgeFadeDrawer(D.H_2 h_2, int i) {
            this.variant = i;
            this.$scrollState = h_2;
        }

        @Override
        public final Object invoke(Object obj) {
            int variant = this.variant;
            i0.b_2 $this$drawWithContent = (i0.b_2) obj;
            switch (variant) {
                case 0: {
                    Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                    // Runs before either fade call, so both fades come later in the drawing order
                    // than whatever f1() draws.
                    $this$drawWithContent.f1();
                    float f = 8;
                    D.H_2 h_2 = this.$scrollState;
                    // The start and end checks are independent, so a scope can get both fades,
                    // only one, or none.
                    if (h_2.c()) {
                        EdgeFadeKt.drawStartFade($this$drawWithContent, f);
                    }
                    if (h_2.d()) {
                        EdgeFadeKt.drawEndFade($this$drawWithContent, f);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                    $this$drawWithContent.f1();
                    D.H_2 h_2 = this.$scrollState;
                    if (h_2.c()) {
                        EdgeFadeKt.drawStartFade($this$drawWithContent, 32);
                    }
                    if (h_2.d()) {
                        EdgeFadeKt.drawEndFade($this$drawWithContent, 32);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
}
