/*
 * Each invocation builds a new Intent for Settings.ACTION_DATE_SETTINGS and gives it to onResult;
 * it never starts the Intent itself. The kind argument is not kept.
 */
package app.actions;

import android.content.Intent;
import android.provider.Settings;

/** The wrong-clock screen's "open settings" (kind 3): hands the system's date and time settings Intent to onResult. */
public final class IntentResultAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onResult;

    public IntentResultAction(kotlin.jvm.functions.Function1 onResult, int kind) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        onResult.invoke(new Intent(Settings.ACTION_DATE_SETTINGS));
        return kotlin.Unit.INSTANCE;
    }
}
