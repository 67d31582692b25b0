/*
 * Lays out the genre's cards as a vertical grid with seven fixed columns. It runs as a
 * two-argument function of a Composer and change flags, which GenreGrid wraps in
 * ComposableLambdas.b. All inputs arrive through the constructor and are only read. The grid's
 * modifier attaches the shared focus requester, a FocusPropertiesLambda over the selection and
 * per-card requesters, and a KeyboardDoneAction. The cell content comes from a
 * ChannelOrderContentLambda built from the title, cards, state, requesters and click callback.
 */
package app.ui.screens2;

import Aa.Unit;

import app.channelorder.ui.ChannelOrderContentLambda;

import app.layout.Arrangement;
import app.layout.Insets;

import app.notifications.FocusPropertiesLambda;

import E.FixedColumns;
import E.PagerState;
import E.VerticalGrid;

import N.Composer;

import kotlin.jvm.functions.Function1;
import Na.Function2;

import androidx.compose.ui.Modifier;

import e0.FocusRequester;

import eu.obvano.tv.uiutils.FocusHelpers;

import java.util.List;

import app.badge.HomeCardModel;

import app.focus.SelectedIndexHolder;

import provider.settings.KeyboardDoneAction;

public final class GenreGridContent implements Function2 {
    public final Insets contentPadding;
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final SelectedIndexHolder listState;
    /**
     * GenreGrid builds this list by walking cardModels and adding one requester per card, so index
     * i here pairs with card i.
     */
    public final List<FocusRequester> focusRequesters;
    /**
     * Passed to VerticalGrid.a as the grid's state; GenreGrid hands the same instance to
     * GridLoadMore.
     */
    public final PagerState scope;
    public final String genreTitle;
    public final List<HomeCardModel> cardModels;
    /**
     * Takes the card's index and model; it reaches ChannelOrderContentLambda as a method
     * reference.
     */
    public final Function2<Integer, HomeCardModel, Unit> onCardClick;
    public final VodGenreScreenState state;

    public GenreGridContent(Insets insets, Modifier modifier2, FocusRequester focusRequester, SelectedIndexHolder selectedIndexHolder, List list, PagerState pagerState, String str, List list2, Function2 function2, VodGenreScreenState vodGenreScreenState) {
        this.contentPadding = insets;
        this.modifier = modifier2;
        this.focusRequester = focusRequester;
        this.listState = selectedIndexHolder;
        this.focusRequesters = list;
        this.scope = pagerState;
        this.genreTitle = str;
        this.cardModels = list2;
        this.onCardClick = function2;
        this.state = vodGenreScreenState;
    }

    /**
     * Work is skipped through composer.w() only when the low two bits of the flags equal 2 and
     * composer.s() holds. For example, flags 6 give 6 & 3 = 2, while flags 0 give 0 and always lay
     * out the grid.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.s()) {
            FixedColumns c_2Var = new FixedColumns(7);
            // The padding is built in two steps: contentPadding is combined with a padding
            // carrying 64, and that result with one carrying 48, so both extras stack on the
            // caller's insets.
            Insets insets = B5.InsetsMath.k(this.contentPadding, androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 64, 0.0f, 11), composer);
            Insets k = B5.InsetsMath.k(insets, androidx.compose.foundation.layout.e_2.a(0.0f, 48, 1), composer);
            float f = 8;
            Arrangement.HorizontalOrVertical d_2Var = Arrangement.g(f);
            Modifier modifier2 = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.f_2.d(this.modifier, 1.0f), this.focusRequester);
            composer.K(2071942820);
            SelectedIndexHolder selectedIndexHolder = this.listState;
            // Rebuilt only when listState or focusRequesters changes or the slot still holds
            // Composer.Companion.Empty; otherwise the stored lambda is reused.
            boolean l = composer.l(selectedIndexHolder) | composer.l(this.focusRequesters);
            Object g = composer.g();
            if (l || g == Composer.Companion.Empty) {
                g = new FocusPropertiesLambda(this.listState, this.focusRequesters, 1);
                composer.D(g);
            }
            Function1 function1 = (Function1) g;
            composer.C();
            Modifier a = androidx.compose.ui.focus.d_2.a(modifier2, function1);
            composer.K(2071950988);
            Object g2 = composer.g();
            Object obj3 = g2;
            if (g2 == Composer.Companion.Empty) {
                // Created once with no change check, so it keeps the first focusRequester.
                // GenreGrid also creates that requester only once, so they match.
                Object keyboardDoneAction = new KeyboardDoneAction(this.focusRequester, 1);
                composer.D(keyboardDoneAction);
                obj3 = keyboardDoneAction;
            }
            composer.C();
            Modifier a2 = FocusHelpers.a(a, (Function1) obj3);
            Arrangement.HorizontalOrVertical d_2Var2 = Arrangement.g(f);
            composer.K(2071956880);
            // Any of these six inputs changing rebuilds the cell lambda; dropping one from the
            // check would leave a lambda showing old cards or calling an old callback.
            boolean J = composer.J(this.genreTitle) | composer.l(this.cardModels) | composer.l(this.focusRequesters) | composer.l(this.listState) | composer.J(this.onCardClick) | composer.l(this.state);
            Object g3 = composer.g();
            Object obj4 = g3;
            if (J || g3 == Composer.Companion.Empty) {
                obj4 = new ChannelOrderContentLambda(this.genreTitle, this.cardModels, this.state, this.focusRequesters, this.listState, (Na.p_2) ((kotlin.jvm.functions.Function2) this.onCardClick)::invoke);
                composer.D(obj4);
            }
            composer.C();
            // Both arrangements use spacing 8, so passing d_2Var2 before d_2Var does not change
            // the layout.
            VerticalGrid.a(c_2Var, a2, this.scope, k, d_2Var2, d_2Var, null, false, (Function1) obj4, composer, 1769472, 400);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
