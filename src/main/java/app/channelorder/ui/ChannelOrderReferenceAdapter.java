/*
 * Adapts a two-argument call to a target chosen by variant. Variant 0 treats the receiver as a
 * SortChannelsViewModel. It launches MoveChannelLambda for the channel and position on that view
 * model's scope, using its context. Every other variant calls ContentRoutes.navigateToPin with the
 * receiver as an n3.k_2 and both strings.
 */
package app.channelorder.ui;

import P1.a_2;
import androidx.lifecycle.O_2;
import eu.obvano.core.model.Channel;
import app.routes.ContentRoutes;
import com.google.android.gms.internal.pal.g7_2;

public final class ChannelOrderReferenceAdapter extends Oa.j implements Na.p_2 {

    public final int variant;

    public ChannelOrderReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass receives flags before owner and receiver, an order different from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Channel channel = (Channel) obj;
                int position = ((Number) obj2).intValue();
                Oa.k_2.f(channel, "p0");
                SortChannelsViewModel sortChannelsViewModel = (SortChannelsViewModel) this.receiver;
                sortChannelsViewModel.getClass();
                a_2 viewModelScope = O_2.a(sortChannelsViewModel);
                // Unlike the type and restore paths, this launch neither touches nor replaces
                // sortChannelsViewModel.job.
                MoveChannelLambda moveChannelLambda = new MoveChannelLambda(sortChannelsViewModel, channel, position, null);
                g7_2.o(viewModelScope, sortChannelsViewModel.context, null, moveChannelLambda, 2);
                return Aa.y_2.a;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                Oa.k_2.f(str, "p0");
                ContentRoutes.navigateToPin((n3.k_2) this.receiver, str, str2);
                return Aa.y_2.a;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Oa.k_2.f(str3, "p0");
                ContentRoutes.navigateToPin((n3.k_2) this.receiver, str3, str4);
                return Aa.y_2.a;
        }
    }
}
