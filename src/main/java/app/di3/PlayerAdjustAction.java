/*
 * Two-argument function with two modes fixed by the constructor used. Id 0 re-invokes NumberLabel
 * with a stored value and modifier as its restart block, and id 1 turns a float delta into a step
 * up or down on a CircularCounter.
 */
package app.di3;

import androidx.compose.ui.Modifier;

import composeruntime.ComposeHelpers;
import composeruntime.Composer;
import functions.Function2;
import stdlib.Unit;
import app.badge.CircularCounter;

public final class PlayerAdjustAction implements Function2 {
   public final int $id;
   public final int $idCacheName;
   public final Object $kacSessionManager;

   public PlayerAdjustAction(int value, int changed, Modifier modifier) {
      this.$id = 0;
      this.$idCacheName = value;
      this.$kacSessionManager = modifier;
   }

   public PlayerAdjustAction(int step, CircularCounter counter) {
      this.$id = 1;
      this.$kacSessionManager = counter;
      this.$idCacheName = step;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch(this.$id) {
      case 0:
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         int flags = ComposeHelpers.updateChangedFlags(1);
         NumberLabelKt.NumberLabel(this.$idCacheName, flags, composer, (Modifier)this.$kacSessionManager);
         result = Unit.INSTANCE;
         break;
      default:
         float delta = (Float)first;
         ((Float)second).floatValue();
         CircularCounter counter = (CircularCounter)this.$kacSessionManager;
         int step = this.$idCacheName;
         // Only the sign of delta matters. Example: with step 5, a delta of 0.7 increments by 5
         // and a delta of -0.2 decrements by 5.
         if(delta > 0.0F) {
            counter.increment(step);
         } else if(delta < 0.0F) {
            counter.decrement(step);
         }

         // Returns true when a step was taken and false for a zero delta; a NaN delta takes
         // neither branch yet returns true.
         result = !(delta == 0.0F);
      }

      return result;
   }
}
