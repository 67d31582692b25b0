/*
 * Wraps a call to `CatchupScreenKt.ChannelGrid` as a two-argument callback, holding every argument
 * it needs in fields. When `j` runs it takes the composer from its first argument, ignores the
 * value of the second, and passes the stored arguments through with a value computed from `flags`.
 */
package app.catchup;

import Aa.y_2;

import C.l0_2;

import N.p1_2;

import Na.p_2;

import app.badge.NotificationMenuState;

import app.compose.callbacks.SearchActionReference;

public final class ContentRenderLambda implements p_2 {
   public final l0_2 host;
   public final NotificationMenuState navigator;
   public final CatchupScreenState content;
   public final androidx.compose.ui.Modifier modifier;
   public final SearchActionReference onAction;
   public final int flags;

   public ContentRenderLambda(l0_2 host, NotificationMenuState navigator, CatchupScreenState content, androidx.compose.ui.Modifier modifier, SearchActionReference onAction, int flags) {
      this.host = host;
      this.navigator = navigator;
      this.content = content;
      this.modifier = modifier;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      N.i_2 composer = (N.i_2)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is always set before conversion, so stored flags of 0 and 1 both give the same
      // input, 1.
      int changed = p1_2.b(this.flags | 1);
      CatchupScreenState content = this.content;
      SearchActionReference onAction = this.onAction;
      CatchupScreenKt.ChannelGrid(this.host, this.navigator, content, this.modifier, onAction, composer, changed);
      return y_2.a;
   }
}
