/*
 * Per-screen state for the preferences pane. It keeps a coroutine scope and three snapshot states:
 * the active item, which starts at the given item, and two flags that start at false. It also
 * holds two job slots. ActionLambda cancels and replaces transitionJob, so a composable reading
 * these states recomposes when they are set.
 */
package app.preferences;

import runtime.ComposerKt;
import runtime.MutableState2;
import runtime.SnapshotState;

import intrinsics.Intrinsics;

import coroutines.ChildJob;
import kotlinx.coroutines.CoroutineScope;

public final class ItemState {
    public final CoroutineScope scope;
    public final MutableState2 activeItem;
    public final MutableState2 isLoading;
    public final MutableState2 isEnabled;
    public ChildJob job;
    public ChildJob transitionJob;

    public ItemState(CoroutineScope coroutineScope, AppPreferencesItem appPreferencesItem) {
        // Fails fast on a null scope, because jobs launched later run in this scope.
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scope = coroutineScope;
        ComposerKt policy = ComposerKt.defaultPolicy;
        this.activeItem = SnapshotState.mutableStateOf(appPreferencesItem, policy);
        // The same Boolean.FALSE instance seeds both flags. That is fine because Boolean is
        // immutable.
        Boolean initialValue = Boolean.FALSE;
        this.isLoading = SnapshotState.mutableStateOf(initialValue, policy);
        this.isEnabled = SnapshotState.mutableStateOf(initialValue, policy);
    }

    /** Shows the pane of the item that got focus. */
    public final void updateActiveItem(AppPreferencesItem item) {
        activeItem.setValue(item);
    }
}
