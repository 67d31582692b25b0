// Stand-in internals (GUIDE.md §4): one composition root: its composer, the Android locals it provides, and its passes
// (again on the main looper after state writes). ComposeView holds one; a test may make one directly.
package composestandin;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Root implements Runnable {
    private final Context context;
    private final View view;
    private final Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final androidx.compose.runtime.ComposerImpl composer;
    private Function2<Object, Object, ?> content;

    /** A root for content shown in view (may be null) with context as LocalContext. */
    public Root(Context context, View view) {
        this.context = context;
        this.view = view;
        composer = new composeruntime.ComposerImpl(this,
                kotlinx.coroutines.Dispatchers.getMain().plus(job).plus(Screen.FrameClock.INSTANCE));
    }

    /** Composes content (a composable lambda of no parameters) now, and again after every state write. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        Screen.register(this);
        run();
    }

    /** One pass of the content. */
    @Override
    public void run() {
        if (content == null) return;
        Map<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        if (view != null) locals.put(AndroidCompositionLocals_androidKt.LocalView, view);
        LifecycleOwner owner = view == null ? null : androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        // With no view-tree owner the context chain is searched, and with none found
        // LocalLifecycleOwner is left out; a ComposeView in Compose needs a ViewTreeLifecycleOwner
        // and throws without one.
        if (owner == null) owner = find(LifecycleOwner.class);
        if (owner != null) locals.put(androidx.lifecycle.compose.LifecycleCompose.LocalLifecycleOwner, owner);
        androidx.savedstate.SavedStateRegistryOwner saved = find(androidx.savedstate.SavedStateRegistryOwner.class);
        if (saved != null) locals.put(AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner, saved);
        composer.compose(content, locals);
    }

    /** Ends the composition: effects stop, remembered objects are forgotten, the screen no longer shows it. */
    public void dispose() {
        Screen.unregister(this);
        content = null;
        composer.dispose();
        job.cancel(null);
    }

    private <T> T find(Class<T> type) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) return type.cast(c);
        }
        return null;
    }
}
