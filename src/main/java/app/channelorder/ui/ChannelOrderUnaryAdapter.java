/*
 * Adapts a one-argument call to a target chosen by variant. Variant 0 takes a ChannelType and
 * calls e(null) on the SortChannelsViewModel's current job. It then launches ChannelTypeLambda for
 * that type on the view model's scope and context and stores the new job. Every other variant
 * reads a long, casts the receiver to ProfileViewModel and returns unit without further work.
 */
package app.channelorder.ui;

import P1.a_2;
import Ya.m0_2;
import androidx.lifecycle.O_2;
import eu.obvano.core.model.ChannelType;
import app.profile.ProfileViewModel;
import com.google.android.gms.internal.pal.g7_2;

public final class ChannelOrderUnaryAdapter extends Oa.j implements Na.l_2 {

    public final int variant;

    public ChannelOrderUnaryAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                ChannelType channelType2 = (ChannelType) obj;
                Oa.k_2.f(channelType2, "p0");
                SortChannelsViewModel sortChannelsViewModel = (SortChannelsViewModel) this.receiver;
                sortChannelsViewModel.getClass();
                // ChannelOrderRestoreCollector also uses sortChannelsViewModel.job, so a type
                // change here and a restore there replace each other's job entry.
                m0_2 coroutineJob = sortChannelsViewModel.job;
                if (coroutineJob != null) {
                    coroutineJob.e(null);
                }
                a_2 viewModelScope = O_2.a(sortChannelsViewModel);
                ChannelTypeLambda channelTypeLambda = new ChannelTypeLambda(sortChannelsViewModel, channelType2, null);
                sortChannelsViewModel.job = g7_2.o(viewModelScope, sortChannelsViewModel.context, null, channelTypeLambda, 2);
                return Aa.y_2.a;
            default:
                // A non-Number argument fails at this cast.
                long longValue = ((Number) obj).longValue();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                // Built by no caller; the ProfileLambda(profileViewModel, longValue) it then launched on the profile
                // dispatcher is not in the tree.
                return Aa.y_2.a;
        }
    }
}
