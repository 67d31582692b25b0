/*
 * Composable lambda that draws an ExpiringItemCard for a channel hover model, forwarding the
 * captured click callback and modifier together with flags from N.p1_2.b(1).
 */
package home;

public final class HoverCardContent implements Na.p_2 {
    public final HomeChannelHoverCardModel channel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * Only the first three arguments are stored; the trailing int has no effect on what j draws.
     */
    public HoverCardContent(HomeChannelHoverCardModel channel, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, int i) {
        this.channel = channel;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int flags = N.p1_2.b(1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        PreviewScreensKt.ExpiringItemCard(this.channel, onClick, this.modifier, composer, flags);
        return Aa.y_2.a;
    }
}
