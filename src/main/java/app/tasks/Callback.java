package app.tasks;

public interface Callback<T> {

    /**
     * Receives the completed task itself, not just its result.
     */
    void onComplete(BorderLambda<T> task);
}
