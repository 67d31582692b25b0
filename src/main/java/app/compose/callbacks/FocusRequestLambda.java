/*
 * Takes one argument, which is null-checked and otherwise unused. If
 * SearchScreenKt.hasVisibleContent is true for the captured state it calls b() on $focusRequester;
 * otherwise it calls b() on $gotoSearchFocusRequester.
 */
package app.compose.callbacks;

import e0.x_2;

import Oa.Intrinsics;

import Na.Function1;

import Aa.Unit;

public final class FocusRequestLambda implements Function1 {
    public final x_2 $focusRequester;
    public final x_2 $gotoSearchFocusRequester;
    public final SearchScreenState $state;

    public FocusRequestLambda(x_2 focusRequester, x_2 focusRequester2, SearchScreenState searchScreenState) {
        this.$focusRequester = focusRequester;
        this.$gotoSearchFocusRequester = focusRequester2;
        this.$state = searchScreenState;
    }

    @Override // Na.Function1
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((w0.s_2) object, "it");
        if (SearchScreenKt.hasVisibleContent(this.$state)) {
            this.$focusRequester.b();
        } else {
            this.$gotoSearchFocusRequester.b();
        }
        return Unit.INSTANCE;
    }
}
