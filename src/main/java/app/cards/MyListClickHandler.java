/*
 * Decides what a My List click does from the action and the item's start. Both actions are
 * compared by identity, and any action other than Remove or Add does nothing.
 */
package app.cards;

import app.model.MyListAction;
import eu.obvano.core.model.MyListReminderTime;
import java.util.Date;

/**
 * The My List button: removes a listed item; adds another one, through the reminder time picker
 * when it starts later (its result comes back to the view model's saveReminderTime).
 */
public final class MyListClickHandler implements Na.p_2 {
    public final ScreenDependencies deps;
    public final DownloadActions params;

    public MyListClickHandler(ScreenDependencies deps, DownloadActions params) {
        this.deps = deps;
        this.params = params;
    }

    @Override
    public Object j(Object action, Object start) {
        if (action == MyListAction.Remove) {
            params.onRemoveFromMyList.invoke();
        } else if (action == MyListAction.Add) {
            // Later means strictly after the clock at click time. A start tomorrow invokes
            // deps.preferences, while a null start, or one now or earlier, adds straight away with
            // MyListReminderTime.None.
            if (start != null && ((Date) start).after(new Date())) {
                deps.preferences.invoke();
            } else {
                params.onAddToMyList.invoke(MyListReminderTime.None);
            }
        }
        return Aa.y_2.a;
    }
}
