/*
 * BackHandler takes the activity as a Context from the composition local and wraps onIntent in
 * state through N.u_2.h. It then hands both to FocusLookup kind 5 through N.Q_2.a, with the
 * activity as the first argument.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di3.FocusLookup;

/** Hands each new Intent of the activity (onNewIntent) to the latest handler. */
public final class AppLauncher {
    private AppLauncher() {
    }

    public static void BackHandler(kotlin.jvm.functions.Function1 onIntent, N.i_2 composer, int changed) {
        N.j restart = composer.p(-1203044183);
        // The cast assumes the local holds the activity's Context; the intent listener is attached
        // to that object.
        Context activity = (Context) restart.A(AndroidCompositionLocals_androidKt.b_4);
        Object handler = N.u_2.h(onIntent, restart);
        // FocusLookup kind 5 adds an intent listener to the activity and removes it on dispose.
        N.Q_2.a(activity, new FocusLookup(5, activity, handler), restart);
        N.C0_2 scope = restart.V();
        if (scope != null) {
            // The restart lambda calls BackHandler again with the same onIntent and with changed's
            // lowest bit set.
            scope.d = (Na.p_2) (next, flags) -> {
                BackHandler(onIntent, (N.i_2) next, changed | 1);
                return Aa.y_2.a;
            };
        }
    }
}
