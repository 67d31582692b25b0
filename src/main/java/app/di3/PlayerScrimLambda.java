/*
 * AnimatedVisibility content that draws a canvas tagged "player:scrim", with a modifier given
 * fraction 1.0. The draw function is created once and remembered across recompositions. The
 * remembered slot sits in its own group, so the cached CanvasAndCacheActions is found again at the
 * same position next time.
 */
package app.di3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import animation.AnimatedVisibilityScope;
import canvas.CanvasKt;
import composeruntime.Composer;
import functions.Function1;
import functions.Function3;
import jvminternal.Intrinsics;
import stdlib.Unit;

public final class PlayerScrimLambda implements Function3 {
   public static final PlayerScrimLambda INSTANCE = new PlayerScrimLambda();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.f_2.d(Modifier.Companion.q, 1.0F), "player:scrim");
      composer.K(408906576);
      Object cached = composer.rememberedValue();
      // Empty marks a slot with nothing remembered yet. Only then is a new draw action built and
      // stored, so later passes reuse the same instance.
      if(cached == Composer.Companion.Empty) {
         cached = new CanvasAndCacheActions(0);
         composer.updateRememberedValue(cached);
      }

      kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
      composer.C();
      CanvasKt.Canvas(modifier, onDraw, composer, 54);
      return Unit.INSTANCE;
   }
}
