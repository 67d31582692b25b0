/*
 * Draws the date header for one day section with DateLabelKt.DateLabel. It skips the draw and
 * calls composer.w() instead when, under mask 17, changed equals 16 and composer.s() is true.
 */
package app.catchup2;

public final class ItemHeaderLambda implements Na.q_2 {
    public final ChannelCatchupScreenSection item;

    public ItemHeaderLambda(ChannelCatchupScreenSection item) {
        this.item = item;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        D.f_2 itemScope = (D.f_2) scope;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Oa.k_2.f(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.s()) {
            DateLabelKt.DateLabel(this.item.date, null, composer, 0);
        } else {
            composer.w();
        }
        return Aa.y_2.a;
    }
}
