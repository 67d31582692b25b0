/*
 * Lays out the background of the top home carousel, with CarouselLayout as the entry point.
 * CarouselLayout wraps the card in a ModelSupplier for TopCarouselContent, calls
 * PrefetchImagesEffect and starts an animated switch whose content, AnimatedBackgroundContent,
 * ends in CardBackgroundBox. Each function reads a changed int with three bits per parameter and
 * fills any group the caller left at zero from a composer test. It runs its body unless every
 * group holds its lower value and composerImpl.s() is true. At the end it stores in scope.d an
 * object built from its arguments and the original changed, not dirty.
 */
package home;

import N.i_2$a_2$a;
import N.p1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.player.overlay.AdViewContentWrapper;

import app.effects.LifecycleEffectKt;


import eu.obvano.core.model.Event;

import functions.ModelSupplier;

import app.badge.CircularCounter;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import transitions.TransitionSpec;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class TopCarouselBackgroundKt {
    /**
     * Groups in changed are carouselState 0xe, isFocused 0x70, previewManager 0x380,
     * cardModelProvider 0x1c00 and isTesting 0xe000. Bit 0 is kept apart from all of them.
     */
    public static final void TopCarouselContent(CircularCounter carouselState, boolean isFocused, PreviewPlayerController previewManager, Na.a_2 cardModelProvider, boolean isTesting, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(2081823891);
        int dirty;
        // An unset group is filled from a test on its argument: 4 when composerImpl.J is true,
        // else 2. The next groups use 32/16, 256/128 and 2048/1024 the same way.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(carouselState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isFocused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(previewManager) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(cardModelProvider) ? 2048 : 1024;
        }
        // The isTesting group is never tested: an unset group always gets 0x2000, its lower value.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // 9362 is 0x2492 = 2+16+128+1024+8192, which means all five groups are at their lower
        // value and bit 0 is clear. A higher value in any group, or bit 0 set, goes to the else
        // branch.
        if ((dirty & 0x2493) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            int dirtyAfterDefaults;
            // The caller's isTesting is kept only when bit 0 of changed is set and
            // composerImpl.a0() is false. Otherwise it is replaced by
            // Oa.k_2.a(System.getProperty("IS_TESTING"), "true"), whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                isTesting = Oa.k_2.a(System.getProperty("IS_TESTING"), "true");
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composerImpl.U();
            composerImpl.K(-1505670175);
            Object rememberedState = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // isActive is made once with false. ActiveStateSetter and ResetFlagAction are each
            // built only when their slot is empty; both capture it and go to LifecycleEffect as
            // its fourth and fifth arguments.
            if (rememberedState == empty) {
                rememberedState = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(rememberedState);
            }
            N.m0_2 isActive = (N.m0_2) rememberedState;
            Object rememberedOnStart = D.e_2.d(composerImpl, false, -1505666476);
            if (rememberedOnStart == empty) {
                rememberedOnStart = new ActiveStateSetter(1, isActive);
                composerImpl.D(rememberedOnStart);
            }
            Na.a_2 onStart = (Na.a_2) rememberedOnStart;
            Object rememberedOnStop = D.e_2.d(composerImpl, false, -1505667757);
            if (rememberedOnStop == empty) {
                rememberedOnStop = new ResetFlagAction(2, isActive);
                composerImpl.D(rememberedOnStop);
            }
            Na.a_2 onStop = (Na.a_2) rememberedOnStop;
            composerImpl.T(false);
            LifecycleEffectKt.LifecycleEffect(null, null, null, onStart, onStop, null, null, composerImpl, 27648, 103);
            // All three conditions must hold for any effect below to be built or passed on this
            // pass; while unfocused, none of the three calls happens.
            if (!isTesting && isFocused && (Boolean) isActive.getValue()) {
                Integer index = carouselState.range.i();
                composerImpl.K(-1505658861);
                // The | operators evaluate every term, so composerImpl.l(previewManager) runs each
                // time. A carouselState group of 4 or a cardModelProvider group of 2048 also
                // rebuilds PreviewCardEffect on its own.
                boolean cardEffectChanged = (dirtyAfterDefaults & 0xe) == 4 | (dirtyAfterDefaults & 0x1c00) == 2048 | composerImpl.l(previewManager);
                Object rememberedCardEffect = composerImpl.g();
                if (cardEffectChanged || rememberedCardEffect == empty) {
                    rememberedCardEffect = new PreviewCardEffect(carouselState, cardModelProvider, previewManager, null);
                    composerImpl.D(rememberedCardEffect);
                }
                Na.p_2 cardEffect = (Na.p_2) rememberedCardEffect;
                composerImpl.T(false);
                N.Q_2.d(composerImpl, cardEffect, index);
                // player is read from previewManager on every pass and passed with playerEffect,
                // which is rebuilt only when composerImpl.l(previewManager) is true.
                V1.x_2 player = previewManager.player;
                composerImpl.K(-1505631616);
                boolean playerEffectChanged = composerImpl.l(previewManager);
                Object rememberedPlayerEffect = composerImpl.g();
                if (playerEffectChanged || rememberedPlayerEffect == empty) {
                    rememberedPlayerEffect = new PlayerChangeEffect(previewManager, null);
                    composerImpl.D(rememberedPlayerEffect);
                }
                Na.p_2 playerEffect = (Na.p_2) rememberedPlayerEffect;
                composerImpl.T(false);
                N.Q_2.d(composerImpl, playerEffect, player);
                Aa.y_2 unit = Aa.y_2.a;
                composerImpl.K(-1505626465);
                boolean disposerChanged = composerImpl.l(previewManager);
                Object rememberedDisposer = composerImpl.g();
                if (disposerChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new DisposableEffectFactory(previewManager, 1);
                    composerImpl.D(rememberedDisposer);
                }
                Na.l_2 disposer = (Na.l_2) rememberedDisposer;
                composerImpl.T(false);
                // The disposer is passed with the constant unit value; apart from an empty slot,
                // only disposerChanged yields a new DisposableEffectFactory.
                N.Q_2.a(unit, disposer, composerImpl);
            }
        }
        N.C0_2 scope = composerImpl.V();
        if (scope != null) {
            // This object receives the original changed, and isTesting as it stands after any
            // replacement from the system property.
            scope.d = new PlaybackSurfaceContent(carouselState, isFocused, previewManager, cardModelProvider, isTesting, changed);
        }
    }

    /**
     * Groups are carouselState 0xe and getRowModel 0x70; 18 in the skip test is 2+16, both at
     * their lower value with bit 0 clear.
     */
    public static final void PrefetchImagesEffect(CircularCounter carouselState, Na.a_2<HomeRowModel> getRowModel, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(997532207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(carouselState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(getRowModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Context context = (Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4);
            int index = carouselState.range.i();
            Integer indexKey = index;
            composerImpl.K(963684808);
            // The carouselState group is not part of this test. The current index stands in for
            // it, next to the getRowModel group of 32 and the composerImpl.i and composerImpl.l
            // results.
            boolean inputsChanged = (dirty & 0x70) == 32 | composerImpl.i(index) | composerImpl.l(context);
            Object rememberedEffect = composerImpl.g();
            if (inputsChanged || rememberedEffect == N.i_2.a_2.a) {
                rememberedEffect = new PrefetchImagesCoroutine(getRowModel, index, context, null);
                composerImpl.D(rememberedEffect);
            }
            Na.p_2 prefetchEffect = (Na.p_2) rememberedEffect;
            composerImpl.T(false);
            // indexKey is index boxed once. When the position moves from 2 to 3, a rebuilt
            // PrefetchImagesCoroutine carries index 3 and asks for position 4.
            N.Q_2.d(composerImpl, prefetchEffect, indexKey);
        }
        N.C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new CarouselRecomposeAction(carouselState, changed, 1, getRowModel);
        }
    }

    /**
     * modifier is not a parameter; it is fixed on the next line yet still owns group 0x380000. The
     * other groups are carouselState 0xe, deviceInfo 0x70, isFocused 0x380, backgroundCardImage
     * 0x1c00, previewManager 0xe000 and getRowModel 0x70000.
     */
    public static final void CarouselLayout(CircularCounter carouselState, Event deviceInfo, boolean isFocused, HomeCardModel backgroundCardImage, PreviewPlayerController previewManager, Na.a_2 getRowModel, N.i_2 composer, int changed) {
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.q;
        Oa.k_2.f(carouselState, "carouselState");
        Oa.k_2.f(previewManager, "previewManager");
        Oa.k_2.f(getRowModel, "getRowModel");
        N.j composerImpl = composer.p(291914433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(carouselState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(deviceInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(isFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed picks the card test: clear uses composerImpl.J, set uses
            // composerImpl.l. True adds 2048, false adds 1024.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.J(backgroundCardImage) : composerImpl.l(backgroundCardImage)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.l(previewManager) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.l(getRowModel) ? 131072 : 65536;
        }
        int dirtyWithModifier = (0x180000 & changed) == 0 ? dirty | (composerImpl.J(modifier) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492, the sum 2+16+128+1024+8192+65536+524288 of all seven lower values,
        // with bit 0 clear.
        if ((0x92493 & dirtyWithModifier) == 599186 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.K(376120701);
            // cardChanged is 1 when the card group is 2048, or when bit 0x1000 is set and
            // composerImpl.l(backgroundCardImage) is true; otherwise it is 0.
            int cardChanged = (dirtyWithModifier & 0x1c00) != 2048 && ((dirtyWithModifier & 0x1000) == 0 || !composerImpl.l(backgroundCardImage)) ? 0 : 1;
            Object rememberedProvider = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (cardChanged != 0 || rememberedProvider == empty) {
                rememberedProvider = new ModelSupplier(backgroundCardImage, 5);
                composerImpl.D(rememberedProvider);
            }
            // TopCarouselContent gets this ModelSupplier as cardModelProvider, not the card
            // itself, so its provider test sees a new object only when the wrapper above is
            // rebuilt.
            Na.a_2 cardModelProvider = (Na.a_2) rememberedProvider;
            composerImpl.T(false);
            int stateFlags = dirtyWithModifier & 0xe;
            // Groups are moved into the callee's layout: isFocused 0x380 >> 3 = 0x70,
            // previewManager 0xe000 >> 6 = 0x380, and carouselState stays at 0xe. The provider and
            // isTesting groups are left at zero for the callee to fill; for example, isFocused at
            // 256 arrives as 32.
            TopCarouselContent(carouselState, isFocused, previewManager, cardModelProvider, false, composerImpl, stateFlags | dirtyWithModifier >> 3 & 0x70 | dirtyWithModifier >> 6 & 0x380);
            PrefetchImagesEffect(carouselState, getRowModel, composerImpl, stateFlags | dirtyWithModifier >> 12 & 0x70);
            composerImpl.K(376129489);
            Object rememberedSpec = composerImpl.g();
            if (rememberedSpec == empty) {
                rememberedSpec = new TransitionSpec(9);
                composerImpl.D(rememberedSpec);
            }
            Na.l_2 transitionSpec = (Na.l_2) rememberedSpec;
            composerImpl.T(false);
            // The card goes first and the label is "FullSizeHomeRowBackground". The flags move the
            // card group 0x1c00 >> 9 to 0xe and the modifier group 0x380000 >> 15 to 0x70, plus
            // the fixed 0x186188. AnimatedBackgroundContent is created again on each pass.
            v.k_2.a(backgroundCardImage, modifier, transitionSpec, null, "FullSizeHomeRowBackground", null, V.b_2.b(-1557108948, new AnimatedBackgroundContent(deviceInfo, previewManager), composerImpl), composerImpl,
                    dirtyWithModifier >> 9 & 0xe | 0x186188 | dirtyWithModifier >> 15 & 0x70, 40);
        }
        N.C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new PlaybackControlsContent(carouselState, deviceInfo, isFocused, backgroundCardImage, previewManager, getRowModel, changed);
        }
    }

    /**
     * Groups are deviceInfo 0xe, showPreview 0x70, imageCardModel 0x380, previewManager 0x1c00 and
     * modifier 0xe000. 9362 in the skip test again means all five are at their lower value.
     */
    public static final void CardBackgroundBox(Event deviceInfo, boolean showPreview, HomeCardModel imageCardModel, PreviewPlayerController previewManager, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-1060920249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(deviceInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(showPreview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 picks composerImpl.l over composerImpl.J for the card;
            // AnimatedBackgroundContent always sets this bit through its 0x6200.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.J(imageCardModel) : composerImpl.l(imageCardModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(previewManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.J(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // The same backgroundColor feeds both GradientDrawer and CardBackgroundContent, so one
            // colour change reaches both.
            long backgroundColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).background;
            composerImpl.K(-532894546);
            boolean colorChanged = composerImpl.j(backgroundColor);
            Object rememberedDraw = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new GradientDrawer(1, backgroundColor);
                composerImpl.D(rememberedDraw);
            }
            Na.l_2 drawBackground = (Na.l_2) rememberedDraw;
            composerImpl.T(false);
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.draw.a_2.c(modifier, drawBackground);
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            N.w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            // Each K(...) in this branch is closed by a T(false) in nested order, and the T(true)
            // at the end of the branch matches this r(). Any new step has to keep that nesting.
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materializedModifier);
            composerImpl.K(628000104);
            Object rememberedState = composerImpl.g();
            if (rememberedState == empty) {
                rememberedState = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(rememberedState);
            }
            // isPreviewShown starts false. Within this method only GraphicsAlphaLambda captures
            // it, and showPreviewPanel receives that object as onPreviewStateChange.
            N.m0_2 isPreviewShown = (N.m0_2) rememberedState;
            composerImpl.T(false);
            composerImpl.K(628001725);
            if (showPreview) {
                androidx.compose.ui.d_2 playerModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
                composerImpl.K(628007777);
                Object rememberedUpdater = composerImpl.g();
                if (rememberedUpdater == empty) {
                    rememberedUpdater = new app.player.controls.GraphicsAlphaLambda(7, isPreviewShown);
                    composerImpl.D(rememberedUpdater);
                }
                Na.l_2 onPreviewStateChange = (Na.l_2) rememberedUpdater;
                composerImpl.T(false);
                // dirty >> 9 & 0xe moves previewManager's group 0x1c00 into the callee's first
                // group; 0x1b0 is fixed.
                PreviewPanelKt.showPreviewPanel(previewManager, onPreviewStateChange, playerModifier, null, composerImpl, dirty >> 9 & 0xe | 0x1b0, 8);
            }
            composerImpl.T(false);
            v.g0_2 enterTransition = v.S_2.a(3, null);
            v.i0_2 exitTransition = v.S_2.b(3, null);
            androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            // The first argument is the negation of isPreviewShown, so this content is given true
            // until a preview is reported shown. Both transitions and the modifier are created
            // anew on each pass.
            androidx.compose.animation.a_2.c(!(Boolean) isPreviewShown.getValue(), contentModifier, enterTransition, exitTransition, null,
                    V.b_2.b(-1673006551, new CardBackgroundContent(imageCardModel, deviceInfo, backgroundColor), composerImpl), composerImpl, 200112, 16);
            composerImpl.T(true);
        }
        N.C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new AdViewContentWrapper(deviceInfo, showPreview, imageCardModel, previewManager, modifier, changed);
        }
    }
}
