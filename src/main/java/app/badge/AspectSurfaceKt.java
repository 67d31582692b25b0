/*
 * Lays out an Android SurfaceView inside a Compose BoxWithConstraints so the surface keeps a given
 * ratio of boxScope.a() to boxScope.c(). Depending on the layout mode, the surface either fits
 * inside the box or covers it. The outer function records which arguments changed in a bitmask and
 * skips when nothing changed. Otherwise the box's content lambda computes the surface size from
 * the box bounds. The view factory, update and reset callbacks are cached in the composer and
 * reused until onSurfaceView changes. A SurfaceBinder holding the same arguments is then
 * registered so the composer can re-run this function by itself.
 */
package app.badge;

import android.view.SurfaceView;

import androidx.compose.ui.Modifier;


import kotlin.NoWhenBranchMatchedException;

public final class AspectSurfaceKt {
    /**
     * changed holds a three-bit group per argument, in the order aspectRatio, modifier,
     * layoutMode, onSurfaceView. Bit 4 of defaults means layoutMode was not supplied.
     */
    public static final void createAspectSurface(float aspectRatio, Modifier modifier, AspectLayoutMode layoutMode, Na.l_2<? super SurfaceView, Aa.y_2> onSurfaceView, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(onSurfaceView, "onSurfaceView");
        N.j restartGroup = composer.p(651073425);
        int dirty;
        // Runs only when the caller has not already classified aspectRatio. The composer then
        // compares it with its stored value and sets 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.h(aspectRatio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.J(modifier) ? 32 : 16;
        }
        int layoutModeDefault = defaults & 4;
        AspectLayoutMode layoutModeValue;
        // A defaulted layoutMode is marked static with 384, so it never causes recomposition. The
        // Fit default itself is applied only inside the non-skipped body.
        if (layoutModeDefault != 0) {
            dirty |= 384;
            layoutModeValue = layoutMode;
        } else if ((changed & 384) == 0) {
            layoutModeValue = layoutMode;
            dirty |= restartGroup.J(layoutMode) ? 256 : 128;
        } else {
            layoutModeValue = layoutMode;
        }
        // Masking with 1171 keeps bit 0 and the low bit of each argument's pair. 1170 means every
        // argument is reported same or static and nothing forces a rerun. Only then, and only if
        // the composer allows skipping, is the body skipped.
        if ((((changed & 3072) == 0 ? dirty | (restartGroup.l(onSurfaceView) ? 2048 : 1024) : dirty) & 1171) != 1170 || !restartGroup.s()) {
            if (layoutModeDefault != 0) {
                layoutModeValue = AspectLayoutMode.Fit;
            }
            Z.d_2 center = Z.b_2.a_2.e;
            final AspectLayoutMode mode = layoutModeValue;
            C.n_2.a(ya.c_2.k(modifier), center, V.b_2.b(1561328999, new Na.q_2() {
                @Override
                public final Object f(Object obj, Object obj2, Object obj3) {
                    C.o_2 boxScope = (C.o_2) obj;
                    N.i_2 boxComposer = (N.i_2) obj2;
                    int boxChanged = ((Number) obj3).intValue();
                    Oa.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // The content lambda applies the same skip test to boxScope alone, with mask
                    // 19 and skip value 18.
                    if ((((boxChanged & 6) == 0 ? boxChanged | (boxComposer.J(boxScope) ? 4 : 2) : boxChanged) & 19) != 18 || !boxComposer.s()) {
                        // Size the surface to keep the requested aspect ratio inside the box.
                        float boxRatio = boxScope.a() / boxScope.c();
                        float ratio = aspectRatio;
                        // excess is positive when ratio exceeds a()/c(). Example: ratio 1.778 with
                        // a() = 400 and c() = 300 gives boxRatio 1.333 and excess about 0.333. If
                        // c() is 0, excess becomes -1 or NaN, and both compare false with 0.
                        float excess = ratio / boxRatio - 1;
                        int ordinal = mode.ordinal();
                        Aa.i_2 size;
                        // Ordinal 0 keeps both sides within the box, so the example above gives
                        // 400 by 225. Ordinal 1 lets one side exceed the box and gives 533.3 by
                        // 300. Any other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (excess > 0.0f) {
                                size = new Aa.i_2<>(new T0.f_2(boxScope.c() * ratio), new T0.f_2(boxScope.c()));
                            } else {
                                size = new Aa.i_2<>(new T0.f_2(boxScope.a()), new T0.f_2(boxScope.a() / ratio));
                            }
                        } else if (excess > 0.0f) {
                            size = new Aa.i_2<>(new T0.f_2(boxScope.a()), new T0.f_2(boxScope.a() / ratio));
                        } else {
                            size = new Aa.i_2<>(new T0.f_2(boxScope.c() * ratio), new T0.f_2(boxScope.c()));
                        }
                        float width = ((T0.f_2) size.q).q;
                        float height = ((T0.f_2) size.r).q;
                        // The factory is rebuilt only when onSurfaceView differs from the last
                        // composition or the slot is still empty. Otherwise the cached object is
                        // reused.
                        boxComposer.K(-151261071);
                        Na.l_2<? super SurfaceView, Aa.y_2> callback = onSurfaceView;
                        boolean callbackChanged = boxComposer.J(callback);
                        Object rememberedFactory = boxComposer.g();
                        Object empty = N.i_2.a_2.a;
                        if (callbackChanged || rememberedFactory == empty) {
                            rememberedFactory = new ViewCallback(callback, 6);
                            boxComposer.D(rememberedFactory);
                        }
                        Na.l_2 viewFactory = (Na.l_2) rememberedFactory;
                        boxComposer.C();
                        Modifier sizeModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.f_2.q(), width, height);
                        boxComposer.K(-151251105);
                        boolean callbackChangedAgain = boxComposer.J(callback);
                        Object rememberedUpdate = boxComposer.g();
                        if (callbackChangedAgain || rememberedUpdate == empty) {
                            rememberedUpdate = new ViewUpdateCallback(callback, 4);
                            boxComposer.D(rememberedUpdate);
                        }
                        Na.l_2 viewUpdate = (Na.l_2) rememberedUpdate;
                        boxComposer.C();
                        // The reset callback depends on no argument, so it is created once per
                        // slot and never rebuilt.
                        boxComposer.K(-151249654);
                        Object rememberedReset = boxComposer.g();
                        if (rememberedReset == empty) {
                            rememberedReset = new ActionBarEntry(6);
                            boxComposer.D(rememberedReset);
                        }
                        Na.l_2 viewReset = (Na.l_2) rememberedReset;
                        boxComposer.C();
                        // Embeds the SurfaceView through the view-interop host, using the sized
                        // modifier and the three cached callbacks. 24576 and 4 are the changed and
                        // defaults masks for that call.
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, sizeModifier, viewUpdate, viewReset, boxComposer, 24576, 4);
                    } else {
                        boxComposer.w();
                    }
                    return Aa.y_2.a;
                }
            }, restartGroup), restartGroup, 3120, 4);
        } else {
            restartGroup.w();
        }
        // When a restart scope exists, SurfaceBinder stores the resolved layoutModeValue with the
        // original changed and defaults masks.
        N.C0_2 restartScope = restartGroup.V();
        if (restartScope != null) {
            restartScope.d = new SurfaceBinder(aspectRatio, modifier, layoutModeValue, onSurfaceView, changed, defaults);
        }
    }
}
