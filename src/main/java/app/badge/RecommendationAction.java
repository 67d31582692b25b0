/*
 * Bundles three zero-argument actions in one object that works both as Function0 and as Na.a_2,
 * chosen by kind. Kind 0 appends the text "7" to a string and passes it to a one-argument
 * callback. Kind 1 cancels a PreviewViewModel2's current playbackJob, starts a HoverCardLoadJob
 * for a HomeCardModel and stores the new job. Any other kind passes an Event's start timestamp to
 * a one-argument callback.
 */
package app.badge;

import com.google.android.gms.internal.pal.g7_2;
import home.HoverCardLoadJob;
import home.PreviewViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import eu.obvano.core.model.Event;

public final class RecommendationAction implements Function0, Na.a_2 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public RecommendationAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // For argument "12" the callback receives "127". A null argument becomes
                    // "null7" through string concatenation.
                    String text = (String) argument + "7";
                    ((Function1) target).invoke(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PreviewViewModel2 previewViewModel = (PreviewViewModel2) target;
                    // Cancel the running load before starting one for the new card
                    kotlinx.coroutines.Job job = previewViewModel.playbackJob;
                    // The earlier load is told to stop here, before the last line overwrites its
                    // reference in playbackJob.
                    if (job != null) {
                        job.cancel(null);
                    }
                    P1.a_2 scope = androidx.lifecycle.O_2.a(previewViewModel);
                    HoverCardLoadJob loadJob = new HoverCardLoadJob((HomeCardModel) argument, previewViewModel, null);
                    // The returned job is stored so that the next call on the same view model can
                    // cancel it.
                    previewViewModel.playbackJob = g7_2.o(scope, previewViewModel.dispatcher, null, loadJob, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // startTimestamp is a Long and may be null; it is passed on unchanged.
                    Long startTimestamp = ((Event) argument).startTimestamp;
                    ((Function1) target).invoke(startTimestamp);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
