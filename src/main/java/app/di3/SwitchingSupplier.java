/*
 * Supplier whose $id picks what a call returns: a new Compose state holding null for 0, a
 * description of manufacturer, device and SDK level for 1, true for 2, and a new IconConverter for
 * any other id.
 */
package app.di3;

import composeruntime.ComposeHelpers;
import composeruntime.States;
import converter.IconConverter;
import functions.Function0;

import android.os.Build;

import java.util.Arrays;

public final class SwitchingSupplier implements Function0 {
   public final int $id;

   public SwitchingSupplier(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.$id) {
      case 0:
         result = States.mutableStateOf(null, ComposeHelpers.DEFAULT_POLICY);
         break;
      case 1:
         Integer sdkInt = Build.VERSION.SDK_INT;
         // Example: manufacturer X, device Y and SDK 33 give "X Y, SDK33", with no space before
         // the number.
         result = String.format("%s %s, SDK%d", Arrays.copyOf(new Object[]{Build.MANUFACTURER, Build.DEVICE, sdkInt}, 3));
         break;
      case 2:
         result = Boolean.TRUE;
         break;
      default:
         result = new IconConverter();
      }

      return result;
   }
}
