/*
 * Composable effect that keeps a broadcast receiver registered for one intent action while it
 * stays in composition, delivering each intent to onSystemEvent. The handler is wrapped in a State
 * so that later handlers reach the same receiver. The ReceiverEffect is remembered and rebuilt
 * only when that State or the context changes.
 */
package app.notification;

import Aa.Unit;
import N.Composer;
import N.Q_2;
import N.ScopeUpdateScope;
import N.State;
import N.u_2;
import Na.Function1;
import Oa.Intrinsics;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.player.controls.IconActionLambda;

public final class SystemEventReceiverKt {
    public static final void SystemEventEffect(String string, Function1<? super Intent, Unit> onSystemEvent, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(onSystemEvent, "onSystemEvent");
        composer = composer.startRestartGroup(666833759);
        // Worked example of the skip test below: with n = 2 and an unchanged handler, n2 = 18 and
        // 18 & 0x13 = 18, so the body may be skipped; a changed handler gives n2 = 34 and 34 &
        // 0x13 = 2, so the body runs.
        int n2 = n | (composer.changedInstance(onSystemEvent) ? 32 : 16);
        // nothing to do when the handler is unchanged and the group can be skipped
        if ((n2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State state = u_2.h(onSystemEvent, composer);
            composer.startReplaceGroup(1537139705);
            boolean changed = composer.changed(state) | composer.changedInstance(context);
            Object object = composer.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet.
            if (changed || object == Composer.Companion.getEmpty()) {
                object = new ReceiverEffect(string, context, state);
                composer.updateRememberedValue(object);
            }
            Function1 effect = (Function1)object;
            composer.endReplaceGroup();
            Q_2.b(context, string, effect, composer);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The same arguments are captured so that the function can be re-run when this scope
            // recomposes.
            scopeUpdateScope.updateScope(new IconActionLambda(string, onSystemEvent, n, 2));
        }
    }
}
