/*
 * Bound function reference whose invoke runs one of three actions on its receiver, chosen by kind.
 * Kind 0 cancels a PlayerCountDownTimer, kind 1 restarts suggestion loading on a SearchViewModel,
 * and any other kind calls DetailViewModel.removeFromRecordings. The receiver must match the kind,
 * or the cast throws.
 */
package app.di3;

import androidx.lifecycle.ViewModelKt;
import eu.obvano.tv.detail.DetailViewModel;
import app.compose.callbacks.LoadSuggestionsCoroutine;
import app.compose.callbacks.SearchViewModel;
import app.state.PreferenceStore;
import eu.obvano.core.model.ChannelType;
import com.google.android.gms.internal.pal.g7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.Job;

public final class RecordingAction extends FunctionReference implements Function0 {
    public final int kind;

    public RecordingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlayerCountDownTimer) this.receiver).cancel();
                return Unit.INSTANCE;
            case 1:
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                // The previous suggestionsJob is cancelled first, so a new call replaces any
                // earlier load still held in that field.
                Job coroutineJob = searchViewModel.suggestionsJob;
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                // The launch uses the view model scope and searchViewModel.dispatcher, and the
                // returned Job is stored so the next call can cancel it.
                searchViewModel.suggestionsJob = g7_2.o(ViewModelKt.getViewModelScope(searchViewModel), searchViewModel.dispatcher, null, new LoadSuggestionsCoroutine(searchViewModel, null), 2);
                return Unit.INSTANCE;
            default:
                // DetailViewModel.removeFromRecordings: only after loading has finished and only for the Recording or
                // TV channel type.
                ((DetailViewModel) this.receiver).removeFromRecordings();
                return Unit.INSTANCE;
        }
    }
}
