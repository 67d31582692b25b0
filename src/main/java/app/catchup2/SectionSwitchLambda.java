/*
 * Calls one of three composables with the stored title, subtitle and modifier: variant 0 calls
 * SortChannelsViewModel.SortChannels, 1 calls TitleWithSubtitle.TitleWithSubtitle, and any other
 * value calls YoutubePlayerScreenKt.YoutubePlayerScreen. Each branch passes p1_2.b(1) as its flags
 * rather than a saved value.
 */
package app.catchup2;

import N.p1_2;

import youtube.YoutubePlayerScreenKt;
import app.ui.button.TitleWithSubtitle;

public final class SectionSwitchLambda implements Na.p_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.d_2 modifier;

    public SectionSwitchLambda(int flags, int variant, androidx.compose.ui.d_2 modifier, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int updatedFlags = p1_2.b(1);
                SortChannelsViewModel.SortChannels(this.title, this.subtitle, this.modifier, composer, updatedFlags);
                return Aa.y_2.a;
            }
            case 1: {
                int updatedFlags = p1_2.b(1);
                TitleWithSubtitle.TitleWithSubtitle(this.title, this.subtitle, this.modifier, composer, updatedFlags);
                return Aa.y_2.a;
            }
            default: {
                int updatedFlags = p1_2.b(1);
                // Precondition for the default variant: modifier must be an
                // androidx.compose.ui.d_2.a_2, or this cast throws ClassCastException.
                YoutubePlayerScreenKt.YoutubePlayerScreen(this.title, this.subtitle, (androidx.compose.ui.d_2.a_2) this.modifier, composer, updatedFlags);
                return Aa.y_2.a;
            }
        }
    }
}
