/*
 * Relays a CancellationSignal cancel to the completion held in a shared ResultHolder, passing it
 * the CANCELLED signal.
 */
package app.measurement;

import signal.CancelSignals;

import completion.Completion;

import support.ResultHolder;

import android.os.CancellationSignal;

public final class ResultCancelListener implements CancellationSignal.OnCancelListener {
    public final ResultHolder holder;

    public ResultCancelListener(ResultHolder resultHolder) {
        this.holder = resultHolder;
    }

    @Override
    public final void onCancel() {
        // A null holder or a null result makes the cancel a no-op; the result field is read again
        // before the second call rather than reused.
        ResultHolder holder = this.holder;
        if (holder != null) {
            Completion result = holder.result;
            if (result != null) {
                result.complete(CancelSignals.CANCELLED);
            }
            Completion result2 = holder.result;
            if (result2 != null) {
                result2.completeExceptionally(CancelSignals.CANCELLED);
            }
        }
    }
}
