/*
 * Keeps the state of VodViewModel.getInitialItems across suspensions. Its fields hold that
 * method's inputs and locals, such as the page, the media type, a list, a collection and loop
 * counters, and r re-enters the method with this object.
 */
package app.vod;

import eu.obvano.core.model.LoadState;

import java.util.Collection;
import java.util.List;

@Ga.e_2(c = "eu.obvano.tv.vod.VodViewModel", f = "VodViewModel.kt", l = {158, 169, 174}, m = "getInitialItems")
public final class GetInitialItemsContinuation extends Ga.c_2 {
    public int page;
    public Object pendingResult;
    public int continuationFlags;
    public Object firstArg;
    public Object secondArg;
    public LoadState mediaType;
    public List list;
    public Collection collection;
    public int index;
    public int count;
    public final VodViewModel viewModel;

    public GetInitialItemsContinuation(VodViewModel vodViewModel, Ga.c_2 baseContinuation) {
        super(baseContinuation);
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object r(Object obj) {
        // r stores the incoming result, sets bit 31 (-2147483648) of continuationFlags, and passes
        // null for both other arguments. The method therefore works from this object's fields.
        this.pendingResult = obj;
        int i = this.continuationFlags;
        this.continuationFlags = i | -2147483648;
        return VodViewModel.getInitialItems(this.viewModel, null, null, this);
    }
}
