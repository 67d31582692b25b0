package app.preferences;

import runtime.ComposerKt;
import runtime.MutableState2;
import runtime.SnapshotState;

import intrinsics.Intrinsics;

import coroutines.ChildJob;
import coroutines.CoroutineScope;

public final class ItemState {
    public final CoroutineScope scope;
    public final MutableState2 selectedItem;
    public final MutableState2 firstFlag;
    public final MutableState2 secondFlag;
    public ChildJob job;
    public ChildJob transitionJob;

    /**
     * The scope must be non-null, and it is passed on when the transition job starts. Both flags
     * start false, and both jobs stay null until something assigns them.
     */
    public ItemState(CoroutineScope coroutineScope, AppPreferencesItem appPreferencesItem) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scope = coroutineScope;
        ComposerKt policy = ComposerKt.defaultPolicy;
        this.selectedItem = SnapshotState.mutableStateOf(appPreferencesItem, policy);
        Boolean initialValue = Boolean.FALSE;
        this.firstFlag = SnapshotState.mutableStateOf(initialValue, policy);
        this.secondFlag = SnapshotState.mutableStateOf(initialValue, policy);
    }
}
