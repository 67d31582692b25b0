/*
 * Coroutine body that sets an initial selection in the sectioned catch-up list. It acts only when
 * there are sections and selectedIndexPath is still null. It maps the flat index from
 * listState.h() to a section and an offset within it, stores that IndexPath and calls
 * focusRequester.b(). It returns Unit without suspending.
 */
package app.catchup2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ga.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.tv.catchup.channel.ChannelCatchupContentKt$ChannelCatchupContent$3$2$1$1$1", f = "ChannelCatchupContent.kt", l = {}, m = "invokeSuspend")
public final class ScrollToSelectedEffect extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;
    public final D.H_2 listState;
    public final List<ChannelCatchupScreenSection> sections;
    public final MutableState<IndexPath> selectedIndexPath;

    public ScrollToSelectedEffect(List<ChannelCatchupScreenSection> sections, D.H_2 listState, FocusRequester focusRequester, MutableState<IndexPath> selectedIndexPath, Continuation<? super ScrollToSelectedEffect> continuation) {
        super(2, (Continuation) continuation);
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.sections = sections;
        this.selectedIndexPath = selectedIndexPath;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is only cast. The work runs on a fresh copy built by l.
        return ((ScrollToSelectedEffect) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // Each run gets a new instance carrying the same sections, list state, focus requester and
        // selection state.
        return new ScrollToSelectedEffect(this.sections, this.listState, this.focusRequester, this.selectedIndexPath, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failure was passed in as the result, it is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        List<ChannelCatchupScreenSection> list = this.sections;
        if (!list.isEmpty()) {
            MutableState<IndexPath> mutableState = this.selectedIndexPath;
            // With nothing selected yet, select the first visible event and focus it
            if (((IndexPath) mutableState.getValue()) == null) {
                int firstVisibleIndex = this.listState.h();
                // i is the flat index of the current section's header row.
                int i = 0;
                // If the index lies past the last row, the loop ends with no selection stored and
                // no focus call.
                for (ChannelCatchupScreenSection channelCatchupScreenSection : list) {
                    // Each section takes its header row plus one row per event
                    int size = channelCatchupScreenSection.events.size() + 1 + i;
                    // For example, sections with 3 and 2 events occupy rows 0-3 and 4-6. Index 5
                    // fails 5 < 4, then passes 5 < 7 with i = 4, giving IndexPath(1, 1), the first
                    // event of the second section. Index 4 would give item 0, which is the header
                    // row.
                    if (firstVisibleIndex < size) {
                        // indexOf finds the section by equality, not by loop position.
                        int sectionIndex = list.indexOf(channelCatchupScreenSection);
                        mutableState.setValue(new IndexPath(firstVisibleIndex - i, sectionIndex));
                        this.focusRequester.b();
                        break;
                    }
                    // The next section starts just after this section's last row.
                    i = size;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
