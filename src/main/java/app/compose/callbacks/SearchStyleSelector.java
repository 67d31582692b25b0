/*
 * Two callbacks share one Na.l_2. Kind 0 returns a FocusRequester that depends on whether the
 * search state has visible content. Any other kind paints a background colour chosen from a button
 * style, a colour set and a boolean state.
 */
package app.compose.callbacks;

import N.MutableState;

public final class SearchStyleSelector implements Na.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SearchStyleSelector(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // Na.Function1
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                e0.d_2 focusDirection = (e0.d_2) obj;
                // With visible content the requester in first is returned, otherwise the one in
                // second.
                if (SearchScreenKt.hasVisibleContent((SearchScreenState) this.third)) {
                    return (e0.FocusRequester) this.first;
                }
                return (e0.FocusRequester) this.second;
            default:
                i0.DrawScope drawScope = (i0.DrawScope) obj;
                Oa.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // When the state is true, Destructive uses destructive and every other style uses
                // neutral1000. When the state is false, surface is used.
                long color = ((Boolean) ((MutableState) this.third).getValue()) ? ((app.ui.button.ButtonStyle) this.first) == app.ui.button.ButtonStyle.Destructive ? ((app.ui.theme.Colors) this.second).destructive : ((app.ui.theme.Colors) this.second).neutral1000 : ((app.ui.theme.Colors) this.second).surface;
                // The MutableState is read each time the draw block runs, so the colour follows
                // its value at draw time.
                M.v_2.l(drawScope, color, 0L, 0L, 126);
                return Aa.Unit.INSTANCE;
        }
    }
}
