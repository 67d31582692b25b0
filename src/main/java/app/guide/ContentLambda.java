/*
 * Holds five unrelated one-argument callbacks in one class, and kind picks which one runs. owner
 * and payload are cast to a different type in each case, so the kind given to the constructor must
 * match what those two objects really are, or the casts in invoke throw ClassCastException.
 */
package app.guide;

import Aa.Unit;
import D.H_2;
import Ea.Continuation;
import F.f0_2;
import I.w0_2;
import N.DisposableEffectScope;
import N.m0_2;
import Na.Function0;
import Na.Function1;
import Oa.Intrinsics;
import app.datetime.SwitchListener;
import app.di3.FocusLookup;
import app.installation.NetworkMonitor;
import eu.obvano.core.database.NotificationDao;
import app.channel.db.NotificationDaoImpl;
import e0.FocusProperties;
import java.util.List;
import z0.SoftwareKeyboardController;

public final class ContentLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 reads the argument as an index into the payload list and maps that
                    // element through the owner function. An index outside the list throws from
                    // List.get.
                    int index = (Integer) obj;
                    Object item = ((List) this.payload).get(index);
                    return (TvGuideEventHours) ((kotlin.jvm.functions.Function1) this.owner).invoke(item);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((w0_2) obj, "$this$KeyboardActions");
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.owner;
                    // The keyboard controller in owner may be null. In that case hiding is
                    // skipped, but the payload callback still runs.
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    ((Function0) this.payload).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FocusProperties focusProperties = (FocusProperties) obj;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    // Kind 2 sets a FocusLookup, built from the owner and the payload list, on the
                    // focus properties.
                    focusProperties.a(new FocusLookup(1, (H_2) this.owner, (List) this.payload));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // Kind 3 attaches a listener that writes into the payload state, then returns
                    // an f0_2 built from the same monitor and listener as the effect's result.
                    SwitchListener listener = new SwitchListener((runtime.MutableState) this.payload);
                    NetworkMonitor monitor = (NetworkMonitor) this.owner;
                    monitor.addListener(listener);
                    return new f0_2(2, monitor, listener);
                }
            default:
                {
                    Continuation continuation = (Continuation) obj;
                    NotificationDaoImpl notificationDaoImpl = (NotificationDaoImpl) this.owner;
                    // Calling getClass() makes a null owner fail here with a NullPointerException,
                    // before insertAll is reached.
                    notificationDaoImpl.getClass();
                    // Any kind other than 0 to 3 reads the argument as a continuation and returns
                    // whatever NotificationDao.insertAll returns for the payload list.
                    return NotificationDao.insertAll(notificationDaoImpl, (List) this.payload, continuation);
                }
        }
    }
}
