/*
 * No-argument action whose $id picks the effect. Id 0 clears the screen state's event and moves
 * focus to the stored requester, 1 appends "6" to the stored string and passes the result to the
 * stored callback, and any other id passes the stored HomeCardModel to the callback. b delegates
 * to invoke, so callers holding the other interface get the same behaviour.
 */
package app.di3;

import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import stdlib.Unit;
import app.badge.HomeCardModel;

public final class PlayerCommandAction implements Function0, Na.a_2 {
    /** The same call under the R8 name (the PIN keypad holds it as Na.a_2). */
    @Override
    public final Object b() { return invoke(); }

   public final int $id;
   public final Object $kac2FAViewModel;
   public final Object $serverInfo;

   public PlayerCommandAction(int id, Object first, Object second) {
      this.$id = id;
      this.$kac2FAViewModel = first;
      this.$serverInfo = second;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.$id) {
      case 0:
         ((ScreenState)this.$kac2FAViewModel).setScreen((PlayerEvent)null);
         ((FocusRequester)this.$serverInfo).requestFocus();
         result = Unit.INSTANCE;
         break;
      case 1:
         // Example: a stored "12" becomes "126".
         String value = (String)this.$serverInfo + "6";
         ((Function1)this.$kac2FAViewModel).invoke(value);
         result = Unit.INSTANCE;
         break;
      default:
         ((Function1)this.$kac2FAViewModel).invoke((HomeCardModel)this.$serverInfo);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
