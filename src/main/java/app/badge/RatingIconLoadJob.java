/*
 * Carries the repository and the icon id into the producer block that j runs.
 */
package app.badge;

/** The produceState block that runs RatingIconLoadJob (RatingIconLoadJob.kt) with its captured arguments. */
public final class RatingIconLoadJob implements Na.p_2 {
    public final app.repository.SyncUseCase repository;
    public final int iconId;

    public RatingIconLoadJob(app.repository.SyncUseCase repository, int iconId, kotlin.coroutines.Continuation completion) {
        this.repository = repository;
        this.iconId = iconId;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The scope is cast to MutableState, which succeeds only if the scope is one, as a
        // produceState scope is. It is passed on with the continuation.
        return RatingIconLoadJobKt.RatingIconLoadJob(repository, iconId, (androidx.compose.runtime.MutableState) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
