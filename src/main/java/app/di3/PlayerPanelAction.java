/*
 * One-argument function whose $id picks how the shared Compose state is used. Id 0 reads a
 * callback from the state and passes the integer argument on. Id 1 clears the state and returns
 * the default focus requester for a focus move. Any other id draws the content, then adds a 30%
 * black overlay when the state holds true.
 */
package app.di3;

import composeruntime.MutableState;
import drawhelpers.DrawHelpers;
import drawscope.ContentDrawScope;
import focus.FocusDirection;
import focus.FocusRequester;
import functions.Function1;
import graphics.ColorValues;
import jvminternal.Intrinsics;
import stdlib.Unit;

public final class PlayerPanelAction implements Function1 {
   public final int $id;
   public final MutableState state;

   public PlayerPanelAction(int id, MutableState state) {
      this.$id = id;
      this.state = state;
   }

   @Override
   public final Object invoke(Object argument) {
      Object result;
      switch(this.$id) {
      case 0:
         Integer value = (Integer)argument;
         // getClass forces a NullPointerException for a null integer before the callback sees it.
         value.getClass();
         ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(value);
         result = Unit.INSTANCE;
         break;
      case 1:
         FocusDirection direction = (FocusDirection)argument;
         this.state.setValue(null);
         result = FocusRequester.DEFAULT;
         break;
      default:
         ContentDrawScope scope = (ContentDrawScope)argument;
         Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
         scope.drawContent();
         if((Boolean)this.state.getValue()) {
            DrawHelpers.drawRect(scope, ColorValues.withAlpha(ColorValues.BLACK, 0.3F), 0L, scope.size(), 122);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
