/*
 * Bound function reference whose invoke picks one of five receiver actions by kind. Kind 0 cancels
 * a PlayerCountDownTimer, and kind 1 calls n3.k_2.s with the route "logoutConfirmation". Kind 2
 * calls DetailViewModel.addToRecordings, kind 3 calls VodViewModel.loadMore, and any other kind
 * calls VodGenreViewModel.fetchNext. Each branch casts receiver to its own type, so kind and
 * receiver must be paired correctly at construction.
 */
package app.di3;

import androidx.lifecycle.ViewModelKt;
import eu.obvano.tv.detail.DetailViewModel;
import app.state.PreferenceStore;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.LoadState;
import app.ui.screens2.FetchNextPageJob;
import app.ui.screens2.VodGenreScreenState;
import app.ui.screens2.VodGenreViewModel;
import app.vod.VodViewModel;
import com.google.android.gms.internal.pal.g7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class ScreenEventAction extends FunctionReference implements Function0 {
    public final int kind;

    public ScreenEventAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
                n3.k_2 routeNavigator = (n3.k_2) this.receiver;
                // A null receiver throws here, before the navigation call is made.
                Intrinsics.checkNotNullParameter(routeNavigator, "<this>");
                n3.k_2.s(routeNavigator, "logoutConfirmation", null, 6);
                return Unit.INSTANCE;
            case 2:
                // DetailViewModel.addToRecordings: only after loading has finished and only for the TV channel type.
                ((DetailViewModel) this.receiver).addToRecordings();
                return Unit.INSTANCE;
            case 3:
                // VodViewModel.loadMore: the next page, unless one is loading or there is none.
                ((VodViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            default:
                // VodGenreViewModel.fetchNext: the next page, unless a request is loading or there is none.
                ((VodGenreViewModel) this.receiver).fetchNext();
                return Unit.INSTANCE;
        }
    }
}
