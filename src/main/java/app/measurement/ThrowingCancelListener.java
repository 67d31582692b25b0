/*
 * Throws on every cancel, since throw null raises a NullPointerException.
 */
package app.measurement;

import android.os.CancellationSignal;

public final class ThrowingCancelListener implements CancellationSignal.OnCancelListener {
    @Override
    public final void onCancel() {
        throw null;
    }
}
