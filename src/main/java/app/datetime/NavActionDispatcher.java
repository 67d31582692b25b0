/*
 * One bound function class stands for three one-argument actions chosen by mode. Mode 0 opens an
 * image detail route with a String, 1 forwards a ContentItem to a ContentViewModel, and any other
 * value rewrites a DetailsViewModel's loaded state with a String. The receiver r is cast according
 * to mode, so the mode and the receiver must be supplied as a matching pair.
 */
package app.datetime;

import app.content.ContentViewModel;
import app.details.DetailsState;
import app.details.DetailsViewModel;
import app.model.ContentItem;
import app.routes.ContentRoutes;
import app.state.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavActionDispatcher extends Oa.j implements Function1 {
    // selects which referenced function this instance stands for
    public final int mode;

    public NavActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    /**
     * Shortcut for mode 0, with obj bound as the controller passed to navigateToImageDetail.
     */
    public NavActionDispatcher(Object obj) {
        super(1, 1, ContentRoutes.class, obj, "navigateToImageDetail", "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V");
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ContentRoutes.navigateToImageDetail((n3.k_2) this.r, p0);
                return Unit.INSTANCE;
            case 1:
                // The item is forwarded without a null check.
                ContentItem p02 = (ContentItem) obj;
                ((ContentViewModel) this.r).onItemSelected(p02);
                return Unit.INSTANCE;
            default:
                String p03 = (String) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                DetailsViewModel viewModel = (DetailsViewModel) this.r;
                // null check on the receiver
                viewModel.getClass();
                bb.E_2 stateFlow = viewModel.uiState;
                Intrinsics.checkNotNullParameter(stateFlow, "<this>");
                Object value;
                PreferenceStore preferenceStore;
                // retry until the state is swapped without a concurrent change
                do {
                    value = stateFlow.getValue();
                    preferenceStore = (PreferenceStore) value;
                    // Only a LoadedState is rebuilt, its data copied through DetailsState.copy
                    // with false and p03 among the arguments. Null data stays null, and any other
                    // state is written back unchanged.
                    if (preferenceStore instanceof PreferenceStore.LoadedState) {
                        Object data = ((PreferenceStore.LoadedState) preferenceStore).data;
                        preferenceStore = new PreferenceStore.LoadedState<>(data != null
                                ? DetailsState.copy((DetailsState) data, false, p03, null, null, null, 1019) : null);
                    }
                } while (!stateFlow.e(value, preferenceStore));
                return Unit.INSTANCE;
        }
    }
}
