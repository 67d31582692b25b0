/*
 * Shared settings-screen state: the coroutine scope it was built with, three holders from N.u_2.f
 * (profile starting at null, showDialog and showPin at false) and two Job fields starting null.
 */
package app.settings;

import N.p1_2;
import N.t0_2;

public final class SettingsState {
    public Ya.Job loadJob;
    public Ya.Job saveJob;
    public final Ya.CoroutineScope coroutineScope;
    public final t0_2 profile;
    public final t0_2 showDialog;
    public final t0_2 showPin;

    public SettingsState(Ya.CoroutineScope coroutineScope) {
        Oa.Intrinsics.f(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        p1_2 policy = p1_2.b;
        this.profile = N.u_2.f(null, policy);
        Boolean initial = Boolean.FALSE;
        this.showDialog = N.u_2.f(initial, policy);
        this.showPin = N.u_2.f(initial, policy);
    }
}
