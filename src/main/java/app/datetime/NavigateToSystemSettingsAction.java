/*
 * Bound Function0 whose invoke hands the systemSettings route to n3.k_2.s, with the receiver r as
 * controller. The captured $action is stored but invoke never runs it.
 */
package app.datetime;

import app.launcher.LauncherType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSystemSettingsAction extends Oa.j implements Function0 {
    public final Function0<Unit> $action;

    public NavigateToSystemSettingsAction(Function0<Unit> action, Object receiver) {
        super(0, 0, Intrinsics.Kotlin.class, receiver, "navigateToOrOpenSystemSettings", "AppNavHost$navigateToOrOpenSystemSettings(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function0;)V");
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        n3.k_2 navController = (n3.k_2) this.r;
        // the launcher type is always AtvLauncher here, which has its own system settings screen
        LauncherType launcherType = LauncherType.AtvLauncher;
        // The same null and 6 are passed on every call, so repeated invocations behave
        // identically.
        n3.k_2.s(navController, "systemSettings", null, 6);
        return Unit.INSTANCE;
    }
}
