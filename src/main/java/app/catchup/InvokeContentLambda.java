/*
 * Wraps a call to `CatchupScreenKt.CatchupScreen` as a two-argument callback, keeping the host,
 * preference store, callback, action reference, modifier and layout state in fields. Calling `j`
 * takes the composer from its first argument, discards the value of the second, and forwards the
 * stored values together with a fixed changed value.
 */
package app.catchup;

import Aa.y_2;

import C.l0_2;

import N.p1_2;

import Na.p_2;

import app.badge.NotificationMenuState;

import app.compose.callbacks.SearchActionReference;

import app.state.PreferenceStore;

public final class InvokeContentLambda implements p_2 {
   public final NotificationMenuState host;
   public final PreferenceStore repository;
   public final kotlin.jvm.functions.Function0 callback;
   public final SearchActionReference scope;
   public final androidx.compose.ui.d_2.a_2 modifier;
   public final l0_2 layoutState;

   /**
    * The `flags` parameter is accepted but not stored, so it has no effect on what `j` forwards.
    */
   public InvokeContentLambda(NotificationMenuState host, PreferenceStore repository, kotlin.jvm.functions.Function0 callback, SearchActionReference scope, androidx.compose.ui.d_2.a_2 modifier, l0_2 layoutState, int flags) {
      this.host = host;
      this.repository = repository;
      this.callback = callback;
      this.scope = scope;
      this.modifier = modifier;
      this.layoutState = layoutState;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2)composerArg;
      ((Number)changedArg).intValue();
      // The value passed on is always built from the constant 1, whatever the caller's flags or
      // changed argument were.
      int changed = p1_2.b(1);
      SearchActionReference scope = this.scope;
      androidx.compose.ui.d_2.a_2 modifier = this.modifier;
      l0_2 layoutState = this.layoutState;
      // The stored modifier is cast to `Modifier.Companion` here, so any other modifier type fails
      // with a `ClassCastException` at this call rather than at construction.
      CatchupScreenKt.CatchupScreen(this.host, this.repository, this.callback, scope, (androidx.compose.ui.Modifier.Companion) modifier, layoutState, composer, changed);
      return y_2.a;
   }
}
