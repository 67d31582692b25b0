/*
 * Adapts one-argument function references, with kind choosing the target. Kinds 0 and 1 pass a
 * non-null string to two ContentRoutes navigation calls on a NavigationController receiver. Kind 2
 * unboxes a number to a long for KeyCodeMapper.navigateToVodGenre. Every other kind writes the
 * string into a LauncherViewModel's state flow.
 */
package app.datetime;

import app.vod.KeyCodeMapper;
import app.launcher.LauncherUiState;
import app.launcher.LauncherViewModel;
import flow.MutableStateFlow;
import functions.Function1;
import internal.FunctionReference;
import internal.Intrinsics;
import lang.Unit;
import app.state.PreferenceStore;
import nav.NavigationController;
import app.routes.ContentRoutes;

public final class FieldSetAdapter extends FunctionReference implements Function1 {
    /**
     * Fixed at construction; it selects the branch taken by invoke.
     */
    public final int kind;

    public FieldSetAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ContentRoutes.navigateToImageDetail((NavigationController) this.receiver, text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ContentRoutes.navigateToPornhubPlayer((NavigationController) this.receiver, text);
                return Unit.INSTANCE;
            }
            case 2: {
                // The number arrives boxed, so any Number subtype is accepted and converted with
                // longValue.
                long longValue = ((Number) obj).longValue();
                KeyCodeMapper.navigateToVodGenre((n3.J_2) this.receiver, longValue);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                // The receiver must be a LauncherViewModel for this branch; its state flow is
                // updated in place.
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.receiver;
                MutableStateFlow stateFlow = launcherViewModel.state;
                Intrinsics.checkNotNullParameter(stateFlow, "<this>");
                Object current;
                PreferenceStore next;
                // Atomically replace the loaded state with a copy carrying the new text.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    next = (PreferenceStore) value;
                    // A state that is not loaded is written back unchanged, so compareAndSet then
                    // succeeds without altering the flow. A loaded state with null data becomes a
                    // new loaded state with null data.
                    if (next instanceof PreferenceStore.LoadedState) {
                        Object data;
                        next = new PreferenceStore.LoadedState<>((data = ((PreferenceStore.LoadedState) next).data) != null
                                ? LauncherUiState.copy((LauncherUiState) data, false, null, text, null, null, 1015) : null);
                    }
                } while (!stateFlow.compareAndSet(current, next));
                // The loop ends only after a compareAndSet succeeds against the value it read, so
                // an update from another writer in between forces a recomputation from the newer
                // value.
                return Unit.INSTANCE;
            }
        }
    }
}
