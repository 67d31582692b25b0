/*
 * Each invocation unboxes the Integer argument, sets bit 0 on the saved flags, passes them through
 * p1_2.b, and calls the selected composable with the stored fields cast to that composable's
 * parameter types.
 */
package app.compose.callbacks;

import C.l0_2;

import N.p1_2;

import app.badge.HomeCardModel;

/**
 * Restart lambda for two composables. Kind 0 replays CardList; any other kind replays PreviewScreen.
 * The field types depend on the kind.
 */
public final class SearchContentWrapper implements Na.p_2 {
    public final int kind;
    public final Object model;
    public final Object data;
    public final androidx.compose.ui.Modifier modifier;
    public final Object content;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the flags come fifth and the kind comes
     * last.
     */
    public SearchContentWrapper(Object obj, Object obj2, androidx.compose.ui.Modifier modifier, Object obj3, int i, int i2) {
        this.kind = i2;
        this.model = obj;
        this.data = obj2;
        this.modifier = modifier;
        this.content = obj3;
        this.changedFlags = i;
    }

    @Override // Na.Function2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.i_2 composer = (N.i_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = p1_2.b(this.changedFlags | 1);
                // Kind 0 expects an l0_2 in model, a SearchScreenState in data and an Na.Function2
                // in content; any other type throws ClassCastException here.
                l0_2 insets = (l0_2) this.model;
                SearchScreenState searchState = (SearchScreenState) this.data;
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                Na.Function2 function2 = (Na.Function2) this.content;
                SearchScreenKt.CardList(insets, searchState, (androidx.compose.ui.d_2) modifier2, function2, composer, updatedFlags);
                return Aa.Unit.INSTANCE;
            default:
                N.i_2 composer2 = (N.i_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = p1_2.b(this.changedFlags | 1);
                androidx.compose.ui.Modifier modifier22 = this.modifier;
                // Other kinds expect a HomeCardModel in model, a PreviewPlayerController in data
                // and a PreviewViewModel2 in content.
                home.PreviewViewModel2 previewViewModel2 = (home.PreviewViewModel2) this.content;
                home.PreviewScreensKt.PreviewScreen((HomeCardModel) this.model, (home.PreviewPlayerController) this.data, modifier22, previewViewModel2, composer2, updatedFlags2);
                return Aa.Unit.INSTANCE;
        }
    }
}
