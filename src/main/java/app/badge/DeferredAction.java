/*
 * No-argument action whose behaviour depends on kind. Kind 0 calls a string callback with the
 * argument followed by "2". Any other kind reads a VodViewModel's view state from a MutableState
 * and reloads with the currently selected genre and media type, but only if that state is Initial
 * or Failed. b() is a second entry point that runs the same logic.
 */
package app.badge;

import androidx.compose.runtime.MutableState;
import app.vod.VodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0, Na.a_2 {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    public DeferredAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.receiver).invoke((String) this.argument + "2");
                return Unit.INSTANCE;
            default:
                VodViewModel.ViewState viewState = (VodViewModel.ViewState) ((MutableState) this.argument).getValue();
                // Any other view state is left alone, so repeat invocations never restart a load
                // that is running or already loaded.
                if ((viewState instanceof VodViewModel.ViewState.Initial) || (viewState instanceof VodViewModel.ViewState.Failed)) {
                    VodViewModel viewModel = (VodViewModel) this.receiver;
                    viewModel.load(viewModel.selectedGenreId.getValue(), viewModel.selectedMediaType.getValue());
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
