/*
 * One class covers every detail action: the no-argument invoke chooses by the reference's name,
 * and the one-argument invoke chooses by the argument's type. The receiver must be a
 * DetailViewModel, or the cast throws ClassCastException.
 */
package detail.navigation;

import eu.obvano.core.model.LikeState;
import eu.obvano.core.model.MyListReminderTime;
import eu.obvano.tv.detail.DetailViewModel;

/**
 * The detail screen's view-model method references, picked by name: load, updateLikeState(LikeState),
 * addToMyList(MyListReminderTime), removeFromMyList, addToRecordings, removeFromRecordings.
 */
public final class DetailActionRef extends Ua.FunctionReference implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public DetailActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        DetailViewModel viewModel = (DetailViewModel) this.receiver;
        switch (getName()) {
            case "load":
                viewModel.load();
                break;
            case "removeFromMyList":
                viewModel.removeFromMyList();
                break;
            case "addToRecordings":
                viewModel.addToRecordings();
                break;
            // Every name not listed above, whatever it is, calls removeFromRecordings, so a new
            // no-argument action needs its own case.
            default:
                viewModel.removeFromRecordings();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        DetailViewModel viewModel = (DetailViewModel) this.receiver;
        if (argument instanceof LikeState) {
            viewModel.updateLikeState((LikeState) argument);
        } else {
            viewModel.addToMyList((MyListReminderTime) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
