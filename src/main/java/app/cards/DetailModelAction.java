/*
 * Turns a detail-screen button press into one call of its callback, passing the fields of the
 * shown ItemDetails that kind picks. The fields are read from the model on every press, and any
 * kind above 3 takes the default branch with channelAction.
 */
package app.cards;

import app.model.ItemDetails;

/**
 * A detail screen button bound to the shown details: kind 0 category (its id), 1 My List (list
 * action, start), 2 play (params, button state), 3 live (channel id), 4 record (recording action).
 */
public final class DetailModelAction implements Na.a_2 {
    public final int kind;
    public final ItemDetails model;
    public final Object callback;

    public DetailModelAction(int kind, ItemDetails model, Object callback) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public Object b() {
        // Kinds 1 and 2 cast the callback to Function2 and all other kinds cast it to Function1,
        // so a callback of the other arity fails with a ClassCastException on the press.
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) callback).invoke(model.categoryId);
                break;
            case 1:
                ((kotlin.jvm.functions.Function2) callback).invoke(model.listAction, model.startDate);
                break;
            case 2:
                ((kotlin.jvm.functions.Function2) callback).invoke(model.playParams, model.playState);
                break;
            case 3:
                ((kotlin.jvm.functions.Function1) callback).invoke(model.channelId);
                break;
            default:
                ((kotlin.jvm.functions.Function1) callback).invoke(model.channelAction);
                break;
        }
        return Aa.y_2.a;
    }
}
