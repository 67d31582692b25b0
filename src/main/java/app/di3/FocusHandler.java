/*
 * One function object with two behaviours chosen by $id: 0 treats the argument as a touch event
 * and moves focus to the stored requester, while any other id treats it as focus properties and
 * installs a redirect built from the same requester.
 */
package app.di3;

import focus.FocusRequester;
import focus.FocusSettings;
import app.calendar.strip.FocusActions;
import functions.Function1;
import input.TouchEvent;
import jvminternal.Intrinsics;
import stdlib.Unit;

public final class FocusHandler implements Function1 {
   public final int $id;
   public final FocusRequester focusRequester;

   public FocusHandler(FocusRequester focusRequester, int id) {
      this.$id = id;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object argument) {
      Object result;
      // Every non-zero id lands here, so the argument must then be FocusSettings or the cast
      // fails.
      if(this.$id != 0) {
         FocusSettings settings = (FocusSettings)argument;
         Intrinsics.checkNotNullParameter(settings, "$this$focusProperties");
         settings.setRedirect(new FocusActions(this.focusRequester, 2));
         result = Unit.INSTANCE;
      } else {
         Intrinsics.checkNotNullParameter((TouchEvent)argument, "it");
         this.focusRequester.requestFocus();
         result = Unit.INSTANCE;
      }

      return result;
   }
}
