/*
 * Renders one carousel page by taking the card at the page index from the row model and drawing
 * MiddleCarouselKt.CarouselItem with a focus modifier and a click callback. Each helper it builds
 * is kept through the composer: the revealed flag, which starts false, the
 * AnimatedBackgroundEffect, and the focus and click handlers. A helper is rebuilt only when the
 * slot read back is the empty marker or a tracked input reports a change, so later calls reuse the
 * same objects.
 */
package home;

import java.util.List;

import app.badge.HomeRowModel;

public final class CarouselItemContent2 implements Na.r_2 {
    public final HomeRowModel carouselData;
    public final boolean autoFocus;
    public final Na.l_2<app.badge.HomeCardModel, Aa.y_2> onFocus;
    public final PreviewPlayerController itemTheme;
    public final Na.p_2<Integer, app.badge.HomeCardModel, Aa.y_2> onItemClick;

    public CarouselItemContent2(HomeRowModel carouselData, boolean autoFocus, Na.l_2<? super app.badge.HomeCardModel, Aa.y_2> onFocus, PreviewPlayerController itemTheme, Na.p_2<? super Integer, ? super app.badge.HomeCardModel, Aa.y_2> onItemClick) {
        this.carouselData = carouselData;
        this.autoFocus = autoFocus;
        this.onFocus = (Na.l_2<app.badge.HomeCardModel, Aa.y_2>) onFocus;
        this.itemTheme = itemTheme;
        this.onItemClick = (Na.p_2<Integer, app.badge.HomeCardModel, Aa.y_2>) onItemClick;
    }

    @Override
    public final Object h(Object receiver, Object page, Object composerArg, Object changedArg) {
        v.m_2 carouselScope = (v.m_2) receiver;
        int index = ((Number) page).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Oa.k_2.f(carouselScope, "$this$Carousel");
        app.badge.HomeCardModel homeCardModel = (app.badge.HomeCardModel) ((List) this.carouselData.cardModels).get(index);
        composer.K(-2035809563);
        Object revealedSlot = composer.g();
        Object empty = N.i_2.a_2.a;
        if (revealedSlot == empty) {
            revealedSlot = N.u_2.f(Boolean.FALSE, N.p1_2.b);
            composer.D(revealedSlot);
        }
        N.m0_2 revealed = (N.m0_2) revealedSlot;
        composer.C();
        Aa.y_2 unit = Aa.y_2.a;
        composer.K(-2035807423);
        boolean scopeChanged = composer.l(carouselScope);
        Object revealJob = composer.g();
        // The effect is rebuilt whenever the carousel scope differs from the one seen last, so it
        // always captures the current scope together with the same revealed holder.
        if (scopeChanged || revealJob == empty) {
            revealJob = new AnimatedBackgroundEffect(carouselScope, revealed, null);
            composer.D(revealJob);
        }
        Na.p_2 revealEffect = (Na.p_2) revealJob;
        composer.C();
        N.Q_2.d(composer, revealEffect, unit);
        // Focus is requested only when autoFocus is set and the revealed value has turned true;
        // when autoFocus is false the revealed value is not read at all.
        boolean requestFocus = this.autoFocus;
        if (requestFocus) {
            requestFocus = ((Boolean) revealed.getValue()).booleanValue();
        }
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
        composer.K(-2035798551);
        Na.l_2<app.badge.HomeCardModel, Aa.y_2> onFocus = this.onFocus;
        // The non-short-circuit | evaluates every composer check on each pass, so the order of
        // composer calls never depends on earlier results.
        boolean focusChanged = composer.J(onFocus) | composer.l(homeCardModel);
        Object focusHandler = composer.g();
        if (focusChanged || focusHandler == empty) {
            focusHandler = new app.di3.FocusPropertiesHandler(6, onFocus, homeCardModel);
            composer.D(focusHandler);
        }
        Na.l_2 focusCallback = (Na.l_2) focusHandler;
        composer.C();
        androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusCallback);
        composer.K(-2035792151);
        // Worked example of the mask test. If changed & 0x70 is 0x20, then 0x20 ^ 0x30 is 0x10,
        // which is not above 32, but changed & 0x30 equals 32, so the handler is rebuilt without
        // calling composer.i. If it is 0x10, neither test holds and the index counts as unchanged.
        // If it is 0x00, the xor gives 48, so composer.i(index) decides.
        Na.p_2<Integer, app.badge.HomeCardModel, Aa.y_2> onItemClick = this.onItemClick;
        // Bits 0x70 of the change mask describe the page index argument
        boolean clickChanged = composer.J(onItemClick)
                | ((((changed & 0x70) ^ 0x30) > 32 && composer.i(index)) || (changed & 0x30) == 32)
                | composer.l(homeCardModel);
        Object clickHandler = composer.g();
        if (clickChanged || clickHandler == empty) {
            clickHandler = new PreviewActionCallback(onItemClick, index, homeCardModel);
            composer.D(clickHandler);
        }
        Na.a_2 onClick = (Na.a_2) clickHandler;
        composer.C();
        MiddleCarouselKt.CarouselItem(requestFocus, homeCardModel, this.itemTheme, onClick, itemModifier, composer, 64);
        return unit;
    }
}
