/*
 * Focus-change callback that links a shared ControlsVisibility flag to an N.k0_2 value holder and
 * a no-argument callback; it acts only when the flag is set and the reported focus state is false.
 */
package app.player.controls;

// Once focus is lost while the flag is set: clears it, stores the value and notifies.
public final class ClickOutsideHandler implements Na.l_2 {
   public final Na.a_2 onHidden;
   public final ControlsVisibility visibility;
   public final long resetValue;
   public final N.k0_2 valueState;

   public ClickOutsideHandler(ControlsVisibility visibility, long resetValue, Na.a_2 onHidden, N.k0_2 valueState) {
      this.visibility = visibility;
      this.resetValue = resetValue;
      this.onHidden = onHidden;
      this.valueState = valueState;
   }

   @Override
   public final Object a(Object o) {
      e0.G_2 focusState = (e0.G_2)o;
      Oa.k_2.f(focusState, "it");
      ControlsVisibility visibility = this.visibility;
      if (visibility.getState() && !focusState.a()) {
         // Clearing the flag first turns later unfocused events into no-ops, so the reset and
         // onHidden run once each time the flag is set.
         visibility.setState(false);
         N.k0_2 state = this.valueState;
         long value = this.resetValue;
         state.k(value);
         this.onHidden.b();
      }

      return Aa.y_2.a;
   }
}
