/*
 * Content lambda for an AnimatedVisibility scope that draws the loading indicator tagged
 * "player:loading_indicator" so UI tests can find it. A single shared INSTANCE is used because the
 * lambda captures nothing.
 */
package app.di3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import animation.AnimatedVisibilityScope;
import composeruntime.Composer;
import functions.Function3;
import jvminternal.Intrinsics;
import stdlib.Unit;
import app.badge.LoadingIndicatorKt;

public final class PlayerLoadingLambda implements Function3 {
   public static final PlayerLoadingLambda INSTANCE = new PlayerLoadingLambda();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The scope is only null-checked; the indicator does not use it.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      LoadingIndicatorKt.LoadingIndicator(TestTagKt.testTag(Modifier.Companion.q, "player:loading_indicator"), 0L, composer, 6, 2);
      return Unit.INSTANCE;
   }
}
