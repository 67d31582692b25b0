/*
 * Reloads the VOD view model when the callback fires: the argument is cast to LoadState and goes
 * to load() together with the current selectedGenreId value.
 */
package K9;

import app.vod.VodViewModel;
import eu.obvano.core.model.LoadState;

/** One-argument callbacks picked by kind. 3: a media type (Movies/Series) of the VOD filters was chosen. */
public final class p_2 implements Na.l_2 {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        VodViewModel viewModel = (VodViewModel) target;
        // The genre is read when the callback runs, not when it is built, so a genre chosen later
        // is still used.
        viewModel.load(viewModel.selectedGenreId.getValue(), (LoadState) argument);
        return Aa.y_2.a;
    }
}
