/*
 * Keeps the state of VodViewModel.getMoreItems across suspensions, holding its index, first
 * argument and media type between steps.
 */
package app.vod;

import eu.obvano.core.model.LoadState;

@Ga.e_2(c = "eu.obvano.tv.vod.VodViewModel", f = "VodViewModel.kt", l = {195, 209, 214}, m = "getMoreItems")
public final class GetMoreItemsContinuation extends Ga.c_2 {
    public int index;
    public Object firstArg;
    public LoadState mediaType;
    public Object result;
    public int continuationFlags;
    public final VodViewModel viewModel;

    public GetMoreItemsContinuation(VodViewModel vodViewModel, Ga.c_2 baseContinuation) {
        super(baseContinuation);
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the result, sets bit 31 of continuationFlags, and re-enters getMoreItems with
        // null, null, null and 0, so that method reads its inputs back from these fields.
        this.result = obj;
        int i = this.continuationFlags;
        this.continuationFlags = i | -2147483648;
        return VodViewModel.getMoreItems(this.viewModel, null, null, null, 0, this);
    }
}
