/*
 * Click handler for one reminder option: it reports the captured reminder to the selection
 * callback, then calls b on the reload action, and returns Unit.
 */
package app.ui.reminder;

import app.datetime.ReloadAction;
import eu.obvano.core.model.MyListReminderTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final Function1 onSelected;
    public final MyListReminderTime reminder;
    public final ReloadAction reloadAction;

    /**
     * Captures all three values at construction; ReminderPickerContent stores a new instance
     * whenever any of them changes.
     */
    public DismissAction(Function1 function1, MyListReminderTime reminderTime, ReloadAction reloadAction) {
        this.onSelected = function1;
        this.reminder = reminderTime;
        this.reloadAction = reloadAction;
    }

    @Override
    public final Object invoke() {
        MyListReminderTime reminder = this.reminder;
        this.onSelected.invoke(reminder);
        this.reloadAction.b();
        return Unit.INSTANCE;
    }
}
