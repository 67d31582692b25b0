/*
 * Composable body that runs inside an animated-visibility scope and draws LambdaContent.Content
 * with a modifier built from d_2.a_2.q and a remembered callback. Inside a replace group it looks
 * up the remembered slot and creates a DetailComposables(1) callback only when the slot is still
 * empty. INSTANCE is the shared object that VisibilityComposables wraps.
 */
package app.player2;

import animation.AnimatedVisibilityScope;

import app.guide.DetailComposables;

import runtime.Composer;

import functions.ComposeFunction3;
import functions.Function1;

import internal.Intrinsics;

import core.Unit;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.d_2;

import widgets.LambdaContent;

public final class AnimatedVisibilityContent implements ComposeFunction3 {
  public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
    d_2 modifier = f_2.d(d_2.a_2.q, 1.0F);
    // The replace group must be closed by endReplaceGroup on every path, and the remember lookup
    // sits between the two calls.
    composer.startReplaceGroup(2083142278);
    Object value = composer.rememberedValue();
    // The slot holds EmptyComposerKey only before the first composition, so the callback is built
    // once and reused on later recompositions.
    if(value == Composer.Companion.EmptyComposerKey) {
      value = new DetailComposables(1);
      composer.updateRememberedValue(value);
    }
    Function1 function = (Function1)value;
    composer.endReplaceGroup();
    LambdaContent.Content(modifier, function, composer, 54);
    return Unit.INSTANCE;
  }
}
