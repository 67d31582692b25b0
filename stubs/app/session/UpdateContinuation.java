// Stand-in: kotlin.coroutines.Continuation under an invented name in app.session (GUIDE.md §3).
package app.session;

public interface UpdateContinuation<T> extends kotlin.coroutines.Continuation<T> {}
