/*
 * Runs one stored action, chosen by kind. Kind 0 restarts a view model's events fetch with a Long
 * argument. Kind 1 calls i() on the receiver and then runs the argument action. Any other kind
 * returns the home card at the counter's current position in a row.
 */
package app.calendar.strip;

import Ya.m0_2;

import com.google.android.gms.internal.pal.g7_2;

import java.util.List;

import app.badge.CircularCounter;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

public final class TaskAction implements Na.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                PlayerEventsViewModel eventsPlayerViewModel = (PlayerEventsViewModel) this.receiver;
                // Cancel the running job before launching a new one.
                m0_2 job = eventsPlayerViewModel.reminderJob;
                if (job != null) {
                    job.e(null);
                }
                P1.a_2 scope = androidx.lifecycle.O_2.a(eventsPlayerViewModel);
                EventsFetchTask eventsFetchTask = new EventsFetchTask(null, eventsPlayerViewModel, (Long) this.argument);
                // The new job replaces reminderJob, so the next kind 0 call cancels it; a null
                // argument reaches EventsFetchTask unchanged.
                eventsPlayerViewModel.reminderJob = g7_2.o(scope, eventsPlayerViewModel.dispatcher, null, eventsFetchTask, 2);
                return Aa.y_2.a;
            case 1:
                ((H1.I_2) this.receiver).i();
                ((Na.a_2) this.argument).b();
                return Aa.y_2.a;
            default:
                // current() must lie within cardModels, or List.get fails.
                return (HomeCardModel) ((List) ((HomeRowModel) this.receiver).cardModels).get(((CircularCounter) this.argument).range.current());
        }
    }
}
