/*
 * Composable that lays out the TV guide. It resolves a coroutine scope and keeps a cached item
 * provider derived from the content lambda, density and dimensions. It adds key handling and a
 * GuideScrollPointerInput to the modifier, then passes the provider, the modifier and a cached
 * TvGuideLayoutMeasure policy to F.M_2.a. The restart scope gets a TvGuideLayoutContent built from
 * the same arguments.
 */
package app.guide;

import Aa.Unit;
import C.l0_2;
import N.C0_2;
import N.Composer;
import N.ComposerImpl;
import N.Q_2;
import N.m0_2;
import N.m1_2;
import N.n1_2;
import Na.Function1;
import Na.Function2;
import Oa.Intrinsics;
import T0.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.compose.StateReader;
import app.input.KeyCodeMapper;
import db.CoroutineScope;
import z0.h0_2;

public final class PointerInputHolder {

    public static final void pointerInputContent(Modifier modifier, l0_2 insets, TvGuideLayoutDimensions dimensions, CoroutineScope coroutineScope, GuideScrollState state, Function1 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.p(819959522);
        // Each parameter adds one bit pair, and the scope's slot is always 0x400. For example,
        // changed 0x10 with every J and l check false gives 0x10|2|128|0x400|8192|65536 = 74898,
        // which matches the 0x12493 test below.
        int dirty = changed | (composerImpl.J(modifier) ? 4 : 2) | (composerImpl.J(dimensions) ? 256 : 128) | 0x400 | (composerImpl.J(state) ? 16384 : 8192)
                | (composerImpl.l(content) ? 131072 : 65536);
        CoroutineScope scope;
        if ((0x12493 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.w();
            scope = coroutineScope;
        } else {
            composerImpl.o0();
            Object empty = Composer.Companion.a;
            int dirtyWithoutScope;
            // The coroutineScope argument is kept only when bit 1 of changed is set and
            // composerImpl.a0() is false. Otherwise the argument is ignored and the remembered
            // scope below is used.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                dirtyWithoutScope = dirty & ~0x1c00;
                scope = coroutineScope;
            } else {
                // Default scope: remembered coroutine scope bound to the composition
                Object remembered = composerImpl.g();
                // On the first pass an N.C_2 wrapping Q_2.g(composerImpl) is created and stored.
                // Later passes read the stored holder back instead of creating another.
                if (remembered == empty) {
                    CoroutineScope createdScope = Q_2.g(composerImpl);
                    N.C_2 scopeHolder = new N.C_2(createdScope);
                    composerImpl.D(scopeHolder);
                    remembered = scopeHolder;
                }
                scope = ((N.C_2) remembered).q;
                // Clearing bits 0x1c00 removes the scope's slot from the dirty value. The
                // invalidation test checks the scope directly with composerImpl.l.
                dirtyWithoutScope = dirty & ~0x1c00;
            }
            composerImpl.U();
            n1_2 localDensity = h0_2.f_3;
            Density density = (Density) composerImpl.A(localDensity);
            composerImpl.K(-1282267235);
            Density innerDensity = (Density) composerImpl.A(localDensity);
            m0_2 contentState = N.u_2.h(content, composerImpl);
            composerImpl.K(1263646581);
            Object cached = composerImpl.g();
            // This block is built once. The lambda given to N.u_2.e reads contentState.getValue()
            // when it runs, so a new content lambda still reaches GuideTimelineBuilder.
            // innerDensity and dimensions, however, are captured only on this first pass.
            if (cached == empty) {
                Class<m1_2> stateClass = m1_2.class;
                N.I_2 latestContent = N.u_2.e(() -> new GuideTimelineBuilder((kotlin.jvm.functions.Function1) contentState.getValue()));
                N.I_2 itemProviderState = N.u_2.e(new ViewportStateFactory(innerDensity, dimensions, latestContent));
                cached = new D.s_2(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.D(cached);
            }
            Ua.e_2 itemProvider = (Ua.e_2) cached;
            composerImpl.T(false);
            composerImpl.T(false);
            Modifier keyModifier = KeyCodeMapper.withKeys(modifier);
            Unit key = Unit.INSTANCE;
            GuideScrollPointerInput pointerInput = new GuideScrollPointerInput(state, null);
            s0.l_2 emptyPointerEvent = s0.C_2.a;
            // The key handling is applied first, then a suspend pointer input keyed on Unit whose
            // handler is a fresh GuideScrollPointerInput holding state.
            Modifier scrollable = keyModifier.then(new SuspendPointerInputElement(key, null, pointerInput, 6));
            composerImpl.K(108515000);
            // The policy is rebuilt when the item provider, density or scope checks report a
            // change, or when the dimensions' bits equal 256 (J true in the dirty calculation).
            // The state's 0xe000 bits are either tested directly or lead to a fresh
            // composerImpl.J(state) check.
            boolean invalid = composerImpl.J(itemProvider) | composerImpl.J(density) | (dirtyWithoutScope & 0x380) == 256
                    | ((0xe000 & dirtyWithoutScope ^ 0x6000) > 16384 && composerImpl.J(state) || (dirtyWithoutScope & 0x6000) == 16384) | composerImpl.l(scope);
            Object measure = composerImpl.g();
            if (invalid || measure == empty) {
                TvGuideLayoutMeasure layoutMeasure = new TvGuideLayoutMeasure(itemProvider, density, dimensions, insets, state, scope);
                composerImpl.D(layoutMeasure);
                measure = layoutMeasure;
            }
            Function2 measurePolicy = (Function2) measure;
            composerImpl.T(false);
            F.M_2.a(itemProvider, scrollable, null, measurePolicy, composerImpl, 0, 4);
        }
        C0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new TvGuideLayoutContent(modifier, insets, dimensions, scope, state, content, changed);
        }
    }
}
