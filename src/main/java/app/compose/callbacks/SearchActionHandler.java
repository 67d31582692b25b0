/*
 * Four small callbacks share one Na.l_2 implementation, and kind selects the behaviour and how
 * first and second are cast. Kind 0 copies a focus change into shared state and then into a
 * listener. Kinds 1 and 2 call b on a FocusRequester only while a notification menu is Collapsed.
 * Any other kind returns a FocusRequester for the current card index.
 */
package app.compose.callbacks;

import N.MutableState;

import java.util.List;


public final class SearchActionHandler implements Na.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SearchActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // Na.Function1
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                e0.FocusState focusState = (e0.FocusState) obj;
                Oa.Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused = focusState.d();
                ((MutableState) this.second).setValue(focused);
                Boolean focusedAgain = focusState.d();
                ((Na.Function1) this.first).invoke(focusedAgain);
                return Aa.Unit.INSTANCE;
            case 1:
                Oa.Intrinsics.checkNotNullParameter((w0.s_2) obj, "it");
                // Any menu state other than Collapsed leaves focus untouched; kind 1 reaches the
                // requester through field a of the H1.I_2 holder, while kind 2 holds it directly.
                if (((app.badge.NotificationMenuState) this.first).menuState.a() == app.badge.MenuState.Collapsed) {
                    ((e0.FocusRequester) ((H1.I_2) this.second).a).b();
                }
                return Aa.Unit.INSTANCE;
            case 2:
                Oa.Intrinsics.checkNotNullParameter((w0.s_2) obj, "it");
                if (((app.badge.NotificationMenuState) this.first).menuState.a() == app.badge.MenuState.Collapsed) {
                    ((e0.FocusRequester) this.second).b();
                }
                return Aa.Unit.INSTANCE;
            default:
                e0.d_2 focusDirection = (e0.d_2) obj;
                List row = (List) this.first;
                // A null result from Ba.t_2.k0 for this card index falls back to
                // FocusRequester.Default, so a requester is still returned.
                e0.FocusRequester focusRequester = (e0.FocusRequester) Ba.t_2.k0(((home.HomeScreenUiState) this.second).getCardIndex(), row);
                return focusRequester == null ? e0.FocusRequester.Default : focusRequester;
        }
    }
}
