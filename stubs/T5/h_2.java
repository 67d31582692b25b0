// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package T5;

import java.util.concurrent.Executor;

/** Task under its R8 name: p = isSuccessful, l = getResult, k = getException, f = addOnSuccessListener, q = continueWith. */
public class h_2 extends com.google.android.gms.tasks.Task<Object> {
    public boolean p() {
        return isSuccessful();
    }

    public Object l() {
        return getResult();
    }

    public Exception k() {
        return getException();
    }

    public h_2 f(f_2 listener) {
        addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
        return this;
    }

    public h_2 q(Executor executor, b_2 continuation) {
        y_2 next = new y_2();
        // A continuation that throws leaves the returned task unfinished, where continueWith fails
        // it with that exception.
        addOnCompleteListener(executor, task -> next.u(continuation.then(this)));
        return next;
    }
}
