/*
 * Passes list.size() and an item lambda to the scope's g call; the lambda composes the
 * subscription at its index. a forwards to invoke, so both interfaces run the same code.
 */
package subscriptions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of SubscriptionGrid: one card per subscription; the first card takes the grid's focus
 * requester.
 */
public final class SubscriptionGridContent implements Function1, Na.l_2 {
    public final Object a(Object obj) { return invoke(obj); }

    public final List subscriptions;
    public final H1.I_2 focusTarget;

    public SubscriptionGridContent(List subscriptions, H1.I_2 focusTarget) {
        this.subscriptions = subscriptions;
        this.focusTarget = focusTarget;
    }

    @Override
    public Object invoke(Object scope) {
        // The list and the focus requester are copied to locals, so the item lambda uses the
        // values captured at this call.
        List list = subscriptions;
        H1.I_2 focus = focusTarget;
        ((E.H_2) scope).g(list.size(), null, null, new V.a_2(-1094012817, (Function4) (item, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.q;
            // Only index 0 carries FocusModifier, so the requester goes to the first card alone.
            if (i == 0) {
                modifier = (androidx.compose.ui.d_2) new FocusModifier(focus).a(modifier);
            }
            SubscriptionCardKt.ColorsAndTextSubscriptionCard((eu.obvano.core.model.Subscription) list.get(i), modifier, (N.i_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
