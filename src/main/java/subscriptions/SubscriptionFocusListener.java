/*
 * Each focus callback casts its argument to FocusState and writes isFocused into the shared state,
 * so both gaining and losing focus update it.
 */
package subscriptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Focus listener of a subscription card: keeps whether the card is focused. */
public final class SubscriptionFocusListener implements Na.l_2 {
    public final N.m0_2 focused;

    public SubscriptionFocusListener(N.m0_2 focused) {
        this.focused = focused;
    }

    @Override
    public Object a(Object state) {
        focused.setValue(((androidx.compose.ui.focus.FocusState) state).isFocused());
        return Unit.INSTANCE;
    }
}
