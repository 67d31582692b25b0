// Stand-in: androidx.activity.compose.BackHandlerKt under its R8 name (GUIDE.md §4).
package d;

public final class d_2 {
    /** BackHandler(enabled, onBack): a real OnBackPressedCallback on the activity's dispatcher while in the composition. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        Object remembered = composer.rememberedValue();
        d_2$d callback;
        if (remembered instanceof d_2$d) {
            callback = (d_2$d) remembered;
        } else {
            callback = new d_2$d();
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        // This sets enabled directly during composition, while Compose's BackHandler sets it in a
        // SideEffect after the composition is applied.
        callback.setEnabled(enabled);
        androidx.lifecycle.LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LifecycleCompose.LocalLifecycleOwner);
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // With no dispatcher owner found, this returns and adds no callback, while Compose's
        // BackHandler throws an IllegalStateException.
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) return;
        androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
        androidx.compose.runtime.ComposeEffects.disposableEffect(composer, new Object[] {owner, dispatcher}, scope -> {
            dispatcher.addCallback(owner, callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        });
    }
}
