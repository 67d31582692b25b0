/*
 * Draws the header item above the channel rows: a RestoreSection titled from a string resource and
 * shown with the state's hasChanges flag, whose action passes ChannelType.Channel to $onSelect.
 */
package app.channelorder.ui;

import eu.obvano.core.model.ChannelType;

public final class ChannelItemsSection implements Na.q_2 {
    public final Na.l_2<ChannelType, Aa.y_2> $onSelect;
    public final SortChannelsViewModel.ChannelOrderState $state;

    public ChannelItemsSection(SortChannelsViewModel.ChannelOrderState uiState, Na.l_2<? super ChannelType, Aa.y_2> function1) {
        this.$state = uiState;
        this.$onSelect = (Na.l_2<ChannelType, Aa.y_2>) function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        E.q_2 lazyItemScope = (E.q_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Oa.k_2.f(lazyItemScope, "$this$item");
        // With bit 16 set and bit 1 clear in the incoming flags, and composer.s true, nothing is
        // drawn and composer.w is called instead.
        if ((changedFlags & 17) == 16 && composer.s()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q, 0.0f, 8, 0.0f, 0.0f, 13);
            String title = D0.e_2.y(2131821340, composer);
            composer.K(1651848880);
            Na.l_2<ChannelType, Aa.y_2> function1 = this.$onSelect;
            boolean changed = composer.J(function1);
            Object remembered = composer.g();
            // A new SettingsNavigationAction with variant 0 is built only when $onSelect differs
            // or the value read back equals N.i_2.a_2.a; otherwise the earlier one is reused.
            if (changed || remembered == N.i_2.a_2.a) {
                remembered = new SettingsNavigationAction(0, function1);
                composer.D(remembered);
            }
            composer.C();
            RestoreSectionKt.RestoreSection(this.$state.hasChanges, title, (Na.a_2) remembered, modifier, composer, 3072);
        }
        return Aa.y_2.a;
    }
}
