/*
 * Bundles one of three zero-argument actions into a single Function0 object, chosen by kind, and
 * casts target and argument to suit the chosen branch. Kind 0 passes a shortened copy of a string
 * to a one-argument callback. Kind 1 forwards a card's item id and meta to a two-argument
 * callback. Any other kind passes a HomeCardModel's item id to a SettingsActionLambda. Every
 * branch returns Unit.
 */
package app.badge;

import cards.CardState;
import app.channelorder.ui.SettingsActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.ItemId;
import model.ItemMeta;

public final class ActionRunnable implements Function0 {

    /**
     * Selects the branch in invoke, where 0 and 1 have their own cases and any other value takes
     * the default. The types of target and argument must match the chosen branch, or the casts
     * throw ClassCastException.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Removes the last character
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    // An empty string gives -1 here, which the next line clamps to 0. For "123"
                    // the value is 2.
                    int length = text.length() - 1;
                    String shortened = Wa.n_2.Y(length < 0 ? 0 : length, text);
                    ((Function1) target).invoke(shortened);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardState cardState = (CardState) target;
                    ItemId itemId = cardState.itemId;
                    // When the card has no item id, the callback is not called at all. itemMeta is
                    // passed as it is and may be null.
                    if (itemId != null) {
                        ItemMeta itemMeta = cardState.itemMeta;
                        ((Function2) argument).invoke(itemId, itemMeta);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The primitive itemId is boxed to Long for the SettingsActionLambda call.
                    Long itemId = ((HomeCardModel) argument).itemId;
                    ((SettingsActionLambda) target).invoke(itemId);
                    return Unit.INSTANCE;
                }
        }
    }
}
