/*
 * Restarts loading of items for a ChannelType in an ItemsViewModel when b() is called. Any earlier
 * loadJob is handed to e(null) first. Then the result of g7_2.o, built around a new LoadItemsTask
 * with the stored delay and type, is stored back in loadJob.
 */
package app.playerui;

import eu.obvano.core.model.ChannelType;

import androidx.lifecycle.O_2;

import com.google.android.gms.internal.pal.g7_2;

public final class LaunchItemJob implements Na.a_2 {
    @Override
    public final Object b() {
        ItemsViewModel state = this.scope;
        ChannelType itemType = this.itemType;
        Oa.k_2.f(itemType, "itemType");
        Ya.m0_2 job = state.loadJob;
        if (job != null) {
            job.e(null);
        }

        // Storing the result here lets the next call reach this job through loadJob before
        // replacing it.
        state.loadJob = g7_2.o(O_2.a(state), state.dispatcher, null, new LoadItemsTask(state, delayMillis, itemType, null), 2);
        return Aa.y_2.a;
    }

    public final ItemsViewModel scope;
    public final ChannelType itemType;
    public final long delayMillis;
    public LaunchItemJob(ItemsViewModel viewModel, long timeout, ChannelType type) {
        this.scope = viewModel;
        this.delayMillis = timeout;
        this.itemType = type;
    }
}
