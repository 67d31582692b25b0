/*
 * Stores one composable's arguments and, when invoked with a composer, calls that composable again
 * with them. value is cast to the type the chosen kind expects, so a mismatch throws
 * ClassCastException.
 */
package subscriptions;

import app.state.PreferenceStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the subscriptions composables, chosen by kind: 0 card, 1 grid, 2 screen, 3 content. */
public final class SubscriptionsRestart implements Function2 {
    public final int kind;
    public final Object value;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public SubscriptionsRestart(int kind, Object value, androidx.compose.ui.d_2 modifier, int changed) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        N.i_2 c = (N.i_2) composer;
        // The stored changed bits, with bit 0 forced on, are passed through N.p1_2.b and used for
        // every kind.
        int flags = N.p1_2.b(changed | 1);
        switch (kind) {
            case 0:
                SubscriptionCardKt.ColorsAndTextSubscriptionCard((eu.obvano.core.model.Subscription) value, modifier, c, flags);
                break;
            case 1:
                SubscriptionsKt.SubscriptionGrid((List) value, modifier, c, flags);
                break;
            case 2:
                // SubscriptionsScreen takes modifier before the view model, unlike the other
                // three.
                SubscriptionsKt.SubscriptionsScreen(modifier, (SubscriptionsViewModel) value, c, flags);
                break;
            // Any kind other than 0 to 2 composes SubscriptionsContent.
            default:
                SubscriptionsKt.SubscriptionsContent((PreferenceStore) value, modifier, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
