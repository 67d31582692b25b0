/*
 * Carries the state of NotificationHostState.showNotification across its suspension points. label
 * tracks where to resume, and the lock, host state and notification fields keep values across a
 * suspension. result receives the value delivered on resume.
 */
package app.badge;

import eu.obvano.core.model.Notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.tv.common.NotificationHostState", f = "TvScaffold.kt", l = {311, 314}, m = "showNotification")
public final class ShowNotificationContinuation extends ContinuationImpl {
    public int label;
    public final NotificationHostState owner;
    public hb.a_2 lock;
    public Object result;
    public NotificationHostState hostState;
    public Notification notification;

    public ShowNotificationContinuation(NotificationHostState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return owner.showNotification(null, this);
    }
}
