/*
 * Lambda taking a Composer and an int that calls AppLauncher.BackHandler with the stored onEvent.
 */
package app.notification;

import Aa.Unit;
import N.Composer;
import N.p1_2;
import Na.Function1;
import Na.Function2;
import app.launcher.AppLauncher;

public final class SystemEventHandler
implements Function2 {
    public final Function1 onEvent;

    // the int argument is not used
    public SystemEventHandler(int n, Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int flags = p1_2.b(1);
        AppLauncher.BackHandler((Na.l_2) this.onEvent, (N.i_2) composer, flags);
        return Unit.INSTANCE;
    }
}
