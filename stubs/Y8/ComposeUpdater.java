// Stand-in: androidx.compose.runtime.Updater under an invented name in the R8 package Y8 (GUIDE.md §4), with an app
// composable R8 hosted here; the Updater members are composestandin.Updates'.
package Y8;

public final class ComposeUpdater extends composestandin.Updates {
    /** The app's event-collecting composable R8 hosted here (androidx.lifecycle.compose.LifecycleCompose.collectEvents). */
    public static void CollectEvents(kotlinx.coroutines.flow.Flow<?> flow, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleCompose.collectEvents(composer, flow, onEvent);
    }
}
