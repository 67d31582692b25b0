/*
 * Runs as a coroutine body to apply a pending restore. When $resultState holds a ChannelType, it
 * calls e(null) on the view model's current job. It then launches RestoreOrderLambda for that type
 * on the view model's scope and context, stores the new job and clears the state. Either way, it
 * then calls d on $resultRegistry with null and the confirmation key. j builds a fresh copy
 * through l and runs its r with the unit value.
 */
package app.channelorder.ui;

import N.m0_2;
import P1.a_2;
import androidx.lifecycle.O_2;
import eu.obvano.core.model.ChannelType;
import com.google.android.gms.internal.pal.g7_2;

@Ga.e_2(c = "eu.obvano.tv.settings.channelorder.SettingsChannelOrderKt$SettingsChannelOrder$1$1", f = "SettingsChannelOrder.kt", l = {}, m = "invokeSuspend")
public final class ChannelOrderRestoreCollector extends Ga.i_2 implements Na.p_2 {

    public final androidx.lifecycle.D_2 $resultRegistry;
    public final SortChannelsViewModel $viewModel;
    public final m0_2<ChannelType> $resultState;

    public ChannelOrderRestoreCollector(SortChannelsViewModel viewModel, androidx.lifecycle.D_2 resultRegistry, m0_2<ChannelType> resultState, Ea.d_2<? super ChannelOrderRestoreCollector> continuation) {
        super(2, (Ea.d_2) continuation);
        this.$viewModel = viewModel;
        this.$resultRegistry = resultRegistry;
        this.$resultState = resultState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Ya.A_2 coroutineScope = (Ya.A_2) obj;
        return ((ChannelOrderRestoreCollector) l((Ea.d_2) obj2, coroutineScope)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object obj) {
        return new ChannelOrderRestoreCollector(this.$viewModel, this.$resultRegistry, this.$resultState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = Fa.a_2.COROUTINE_SUSPENDED;

        Aa.l_2.b(obj);

        // A confirmed restore result carries the channel type whose order is restored
        ChannelType channelType = this.$resultState.getValue();
        if (channelType != null) {
            SortChannelsViewModel sortChannelsViewModel = this.$viewModel;
            Ya.m0_2 coroutineJob = sortChannelsViewModel.job;
            if (coroutineJob != null) {
                // ChannelOrderUnaryAdapter writes the same job field, so each launch there or here
                // replaces the earlier entry in sortChannelsViewModel.job.
                coroutineJob.e(null);
            }
            a_2 viewModelScope = O_2.a(sortChannelsViewModel);
            RestoreOrderLambda restoreOrderLambda = new RestoreOrderLambda(sortChannelsViewModel, channelType, null);
            sortChannelsViewModel.job = g7_2.o(viewModelScope, sortChannelsViewModel.context, null, restoreOrderLambda, 2);
            // Clearing the state means a later run finds null and launches nothing.
            this.$resultState.setValue(null);
        }

        this.$resultRegistry.d(null, "sort_channels:restore_order_confirmation_result");
        return Aa.y_2.a;
    }
}
