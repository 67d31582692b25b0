/*
 * Unregisters the stored receiver from the stored context when a() is invoked, which ties one
 * context to the receiver it must remove.
 */
package app.home;

import N.M_2;

import android.content.Context;

public final class RefreshDisposable implements M_2 {
    public final Context context;
    public final RefreshReceiver receiver;

    public RefreshDisposable(Context context, RefreshReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void a() {
        this.context.unregisterReceiver(this.receiver);
    }
}
