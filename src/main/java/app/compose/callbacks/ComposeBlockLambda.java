/*
 * Holds the arguments of one SearchScreenKt.ResultsContent call so that it can be repeated. invoke
 * casts its first argument to N.i_2 and passes it, with the four captured values and a changed
 * mask, straight back into ResultsContent, then returns Unit.
 */
package app.compose.callbacks;

import C.l0_2;

import androidx.compose.ui.Modifier;

import N.Composer;
import N.p1_2;

import Na.Function2;

import Aa.Unit;

public final class ComposeBlockLambda implements Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function3 $onLoadMore;
    public final Modifier $modifier;
    public final l0_2 $providerType;
    public final SearchScreenState $state;

    public ComposeBlockLambda(l0_2 insets, SearchScreenState searchScreenState, Modifier modifier, kotlin.jvm.functions.Function3 onLoadMore, int i) {
        this.$providerType = insets;
        this.$state = searchScreenState;
        this.$modifier = modifier;
        this.$onLoadMore = onLoadMore;
        this.$$changed = i;
    }

    @Override // Na.Function2
    public final Object invoke(Object object1, Object object2) {
        N.i_2 composer = (N.i_2) object1;
        // The stored mask is OR-ed with 1 before p1_2.b gets it; for example, a captured 6 becomes
        // 7 and a captured 0 becomes 1.
        SearchScreenKt.ResultsContent(this.$providerType, this.$state, (androidx.compose.ui.d_2) this.$modifier, this.$onLoadMore, composer, p1_2.b(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
