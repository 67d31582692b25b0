/*
 * Draws an animated row of pager dots. PagerIndicator resolves its defaults and keeps a remembered
 * transition and a 0-to-1 progress animation whose keyframes come from ProgressKeyframes, with
 * effects registered against that progress. It then remembers an IndicatorDrawing built from the
 * sizes, fractions, count, spacing, color and progress. That drawing goes to IndicatorContainer
 * along with a width computed from count, largeSize and spacing. Both composables register restart
 * lambdas carrying their arguments.
 */
package app.badge;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerIndicators {
    /**
     * Default dot dimensions used when defaults are resolved: 8 for small dots, 14 for large dots
     * and 4 between dots.
     */
    public static final float dotLargeSize;
    public static final float dotSmallSize;
    public static final float dotSpacing;

    static {
        dotSmallSize = 8;
        dotLargeSize = 14;
        dotSpacing = 4;
    }

    public static final void PagerIndicator(Modifier.Companion modifier, long color, int durationMillis, int count, float minFraction,
            float maxFraction, float smallSize, float largeSize, float spacing, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1443450695);
        // The modifier bits are forced to 6, and the constant marks count through spacing as
        // static. Only the force bit, the color comparison and the caller's durationMillis bits
        // can therefore stop a skip.
        int dirty = changed | 6 | (restarted.changed(color) ? 32 : 16) | 0x6db6c00;
        Modifier.Companion currentModifier;
        // A changed color sets 32 instead of 16, which clears bit 4 and makes this test fail.
        if ((0x2492493 & dirty) == 38347922 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            restarted.startDefaults();
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                // Outside a forced recomposition with valid defaults, the passed values are
                // replaced: count becomes 3, the fractions 0.5 and 1.0, and the sizes and spacing
                // the class constants.
                currentModifier = Modifier.Companion;
                smallSize = dotSmallSize;
                largeSize = dotLargeSize;
                spacing = dotSpacing;
                maxFraction = 1.0F;
                count = 3;
                minFraction = 0.5F;
            }
            restarted.endDefaults();
            Object rememberedTransition = restarted.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedTransition == empty) {
                rememberedTransition = new app.transition.M_2();
                restarted.updateRememberedValue(rememberedTransition);
            }
            app.transition.M_2 transition = (app.transition.M_2) rememberedTransition;
            transition.a(0, restarted);
            restarted.startReplaceGroup(-1477135403);
            C.t_2 easing = app.transition.D_2.b;
            restarted.startReplaceGroup(-704982162);
            // The keyframes function is rebuilt only when durationMillis or the easing changes.
            boolean keyframesChanged = restarted.changed(durationMillis) | restarted.changed(0) | restarted.changed(easing);
            Object rememberedKeyframes = restarted.rememberedValue();
            if (keyframesChanged || rememberedKeyframes == empty) {
                rememberedKeyframes = new ProgressKeyframes(durationMillis, easing);
                restarted.updateRememberedValue(rememberedKeyframes);
            }
            Function1 keyframes = (Function1) rememberedKeyframes;
            restarted.endReplaceGroup();
            // A fresh config is filled on every composition by invoking the remembered keyframes
            // function.
            app.transition.S_2.b_2 keyframesConfig = new app.transition.S_2.b_2<>();
            keyframes.invoke(keyframesConfig);
            app.transition.L_2 animationSpec = w.n_2.a(new app.transition.S_2<>(keyframesConfig), 0L, 6);
            Float initialValue = 0.0F;
            Float targetValue = 1.0F;
            W3.d_2 converter = app.transition.C0_2.a_5;
            Object rememberedProgress = restarted.rememberedValue();
            // The progress animation is created once and kept. Later spec changes reach it only
            // through the update object below.
            if (rememberedProgress == empty) {
                rememberedProgress = transition.new a_2<>(initialValue, targetValue, animationSpec);
                restarted.updateRememberedValue(rememberedProgress);
            }
            app.transition.M_2.a_2 progress = (app.transition.M_2.a_2) rememberedProgress;
            boolean specChanged = restarted.changedInstance(animationSpec);
            Object rememberedUpdate = restarted.rememberedValue();
            // changedInstance compares by identity, so the update object is rebuilt whenever a
            // different spec instance arrives. recordSideEffect runs it after the composition is
            // applied.
            if (specChanged || rememberedUpdate == empty) {
                rememberedUpdate = new app.transition.P_2(initialValue, progress, targetValue, animationSpec);
                restarted.updateRememberedValue(rememberedUpdate);
            }
            Function0 updateProgress = (Function0) rememberedUpdate;
            N.N_2 effectScope = N.Q_2.a;
            restarted.recordSideEffect(updateProgress);
            boolean transitionChanged = restarted.changedInstance(transition);
            Object rememberedEffect = restarted.rememberedValue();
            if (transitionChanged || rememberedEffect == empty) {
                rememberedEffect = new app.transition.Q_2(transition, progress);
                restarted.updateRememberedValue(rememberedEffect);
            }
            N.Q_2.a(progress, (Function1) rememberedEffect, restarted);
            restarted.endReplaceGroup();
            // Width of all dots at their largest size plus the gaps between them.
            float totalWidth = (count - 1) * spacing + count * largeSize;
            restarted.startReplaceGroup(999109401);
            // With the defaults, totalWidth is (3 - 1) * 4 + 3 * 14 = 50 and the height is 14. The
            // drawing is rebuilt when progress changes or color is marked different, or, when
            // color's state is unknown, if a fresh comparison finds it changed.
            boolean drawChanged = restarted.changed(progress) | (((dirty & 0x70) ^ 0x30) > 32 && restarted.changed(color) || (dirty & 0x30) == 32);
            Object rememberedDraw = restarted.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                IndicatorDrawing drawing = new IndicatorDrawing(smallSize, largeSize, minFraction, maxFraction, count, spacing, color, progress);
                restarted.updateRememberedValue(drawing);
                rememberedDraw = drawing;
            }
            Function1 onDraw = (Function1) rememberedDraw;
            restarted.endReplaceGroup();
            // 432 marks height and modifier as static, leaving width and onDraw for
            // IndicatorContainer to compare.
            IndicatorContainer(totalWidth, largeSize, currentModifier, onDraw, restarted, 432);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerIndicatorContent(currentModifier, color, durationMillis, count, minFraction, maxFraction, smallSize, largeSize, spacing, changed));
        }
    }

    public static final void IndicatorContainer(float width, float height, Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        int dirty;
        Composer restarted = composer.startRestartGroup(-1362585348);
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.changed(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.changedInstance(onDraw) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the low state bit of all four parameters. The body runs
        // unless all four read same or static and skipping is allowed.
        if ((dirty & 1171) != 1170 || !restarted.getSkipping()) {
            // onDraw's state bits sit at 1024 and 2048. Shifting right by 6 and masking with 112
            // moves them to the slot of the second argument, so a different onDraw gives 2048 >> 6
            // = 32.
            x.t_2.a(FocusableKt.b(androidx.compose.foundation.layout.f_2.k(F0.n_2.a(modifier, true, x.p0_2.r), width, height), true),
                    onDraw, restarted, (dirty >> 6) & 112);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndicatorContent(width, height, modifier, onDraw, changed));
        }
    }
}
