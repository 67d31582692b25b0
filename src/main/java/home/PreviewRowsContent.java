/*
 * Builds the vertical lazy list of home rows. j chains FocusHelpers.fade, a layer built from
 * CardAlphaBlock, the row focus requester, a FocusPropertiesHandler and an onGloballyPositioned
 * callback onto a full-width modifier. It then calls D.d_2.a with that modifier, lazyListState,
 * the padding and a CarouselPage for the rows. Each helper object is rebuilt only when one of its
 * tested inputs reports a change or g() returns the empty marker; otherwise the instance from the
 * previous call is reused.
 */
package home;

import N.i_2$a_2$a;

import java.util.List;

import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.badge.HomeRowSection;
import app.badge.NotificationMenuState;
import app.di3.FocusPropertiesHandler;
import app.player.channels.TwoArgLambda;
import app.model.CardSize;

public final class PreviewRowsContent implements Na.p_2 {
    public final boolean compact;
    public final boolean isSelected;
    public final e0.x_2 focusRequester;
    public final List<e0.x_2> focusRequesters;
    public final HomeScreenUiState onItemClick;
    public final NotificationMenuState previewCallbacks;
    public final D.H_2 lazyListState;
    public final List<HomeRowModel> items;
    public final C.l0_2 modifier;
    public final eu.obvano.core.model.Event rowStyle;
    public final Na.l_2<HomeCardModel, Aa.y_2> onPreviewChanged;
    public final Na.q_2<HomeRowModel, Integer, HomeCardModel, Aa.y_2> onItemFocused;
    public final Na.l_2<Long, Aa.y_2> onScrollPosition;
    public final kotlin.jvm.functions.Function1 coroutineScope;
    public final app.badge.CircularCounter previewState;
    public final PreviewPlayerController previewManager;

    public PreviewRowsContent(boolean compact, boolean isSelected, e0.x_2 focusRequester, List focusRequesters, HomeScreenUiState onItemClick, NotificationMenuState previewCallbacks, D.H_2 lazyListState, List items, C.l0_2 modifier, eu.obvano.core.model.Event rowStyle, Na.l_2 onPreviewChanged, Na.q_2 onItemFocused, Na.l_2 onScrollPosition, kotlin.jvm.functions.Function1 coroutineScope, app.badge.CircularCounter previewState, PreviewPlayerController previewManager) {
        this.compact = compact;
        this.isSelected = isSelected;
        this.focusRequester = focusRequester;
        this.focusRequesters = focusRequesters;
        this.onItemClick = onItemClick;
        this.previewCallbacks = previewCallbacks;
        this.lazyListState = lazyListState;
        this.items = items;
        this.modifier = modifier;
        this.rowStyle = rowStyle;
        this.onPreviewChanged = onPreviewChanged;
        this.onItemFocused = onItemFocused;
        this.onScrollPosition = onScrollPosition;
        this.coroutineScope = coroutineScope;
        this.previewState = previewState;
        this.previewManager = previewManager;
    }

    @Override
    public final Object j(Object o, Object o1) {
        boolean compact = this.compact;
        boolean isSelected = this.isSelected;
        e0.x_2 requester = this.focusRequester;
        HomeScreenUiState focusState = this.onItemClick;
        NotificationMenuState menuState = this.previewCallbacks;
        N.i_2 composer = (N.i_2) o;
        // When the low two bits of o1 are 2 and composer.s() is true, the whole body is skipped
        // and composer.w() runs instead; for example, o1 = 0 always builds.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.s()) {
            // compact sets the second padding value to 0, otherwise it is 291; the fourth value is
            // 292 either way.
            C.l0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0f, compact ? 0 : 291, 0.0f, 292, 5);
            androidx.compose.ui.Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.b(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion.q, 1.0f), Z.b_2.a_2.g);
            androidx.compose.ui.Modifier fadeModifier = eu.obvano.tv.uiutils.FocusHelpers.fade(210L, alignedModifier);
            composer.K(-1918088551);
            // The CardAlphaBlock is rebuilt when composer.c(isSelected) is true or g() returned
            // the empty marker; otherwise the stored one is reused.
            boolean selectedChanged = composer.c(isSelected);
            Object alphaBlock = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (selectedChanged || alphaBlock == empty) {
                alphaBlock = new CardAlphaBlock(isSelected);
                composer.D(alphaBlock);
            }
            Na.l_2 alphaLambda = (Na.l_2) alphaBlock;
            composer.C();
            androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(fadeModifier, alphaLambda);
            e0.x_2 rowRequester = requester;
            // rowRequester is the same object as focusRequester, and the TwoArgLambda built below
            // captures it too.
            androidx.compose.ui.Modifier requesterModifier = androidx.compose.ui.focus.e_2.a(layerModifier, rowRequester);
            composer.K(-1918073934);
            List<e0.x_2> list = this.focusRequesters;
            // The test covers the requester list and focusState, the two values that
            // FocusPropertiesHandler receives; 5 is a fixed first argument.
            boolean focusChanged = composer.l(list) | composer.l(focusState);
            Object focusBlock = composer.g();
            if (focusChanged || focusBlock == empty) {
                focusBlock = new FocusPropertiesHandler(5, list, focusState);
                composer.D(focusBlock);
            }
            Object focusLambda = focusBlock;
            composer.C();
            androidx.compose.ui.Modifier propertiesModifier = androidx.compose.ui.focus.d_2.a(requesterModifier, focusLambda);
            composer.K(-1918054308);
            NotificationMenuState callbacks = menuState;
            // Only callbacks is tested here. The TwoArgLambda also captures rowRequester, which
            // comes from a final field and does not change for the life of this object.
            boolean callbacksChanged = composer.l(callbacks);
            Object keyBlock = composer.g();
            if (callbacksChanged || keyBlock == empty) {
                keyBlock = new TwoArgLambda(4, callbacks, rowRequester);
                composer.D(keyBlock);
            }
            Na.l_2 keyLambda = (Na.l_2) keyBlock;
            composer.C();
            // Despite its variable name, keyLambda is attached through onGloballyPositioned, so it
            // is invoked with layout coordinates.
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(propertiesModifier, keyLambda);
            C.b_2.i_2 arrangement = C.b_2.g(16);
            composer.K(-1918039298);
            // All twelve values passed to CarouselPage are tested, with either l or J, so adding a
            // constructor argument to CarouselPage needs a matching test here.
            boolean itemsChanged = composer.l(this.items) | composer.J(this.modifier) | composer.l(list) | composer.l(this.rowStyle) | composer.J(this.onPreviewChanged) | composer.l(focusState);
            Na.q_2<HomeRowModel, Integer, HomeCardModel, Aa.y_2> onItemFocused = this.onItemFocused;
            boolean focusedChanged = itemsChanged | composer.J(onItemFocused);
            Na.l_2<Long, Aa.y_2> onScrollPosition = this.onScrollPosition;
            kotlin.jvm.functions.Function1 coroutineScope = this.coroutineScope;
            boolean pageChanged = focusedChanged | composer.J(onScrollPosition) | composer.J(coroutineScope) | composer.J(this.previewState) | composer.l(callbacks) | composer.l(this.previewManager);
            Object pageBlock = composer.g();
            if (pageChanged || pageBlock == empty) {
                pageBlock = new CarouselPage(this.items, this.modifier, this.focusRequesters, this.rowStyle, this.onPreviewChanged, this.onItemClick, onItemFocused, this.onScrollPosition, this.coroutineScope, this.previewState, callbacks, this.previewManager);
                composer.D(pageBlock);
            }
            Object pageLambda = pageBlock;
            composer.C();
            // The list receives listModifier, lazyListState, contentPadding, arrangement and the
            // page content; 24576 and 232 are passed unchanged on every call.
            D.d_2.a(listModifier, this.lazyListState, contentPadding, false, arrangement, null, null, false, pageLambda, composer, 24576, 232);
        } else {
            // Reached only in the skip case tested at the top of j.
            composer.w();
        }
        return Aa.y_2.a;
    }
}
