/*
 * Renders the home screen as a box that fills the chosen modifier. When the state holds a
 * non-empty section list, the box shows SectionList; when it does not, it shows a loading
 * indicator for a loading state or an image card for a loaded state. ScaffoldFocusable is then
 * added and told whether the list is empty. Lifecycle events are wired to the load callback, and a
 * loaded state also starts RefreshEffect with load. A HomeContentRestart holding every argument is
 * attached at the end.
 */
package app.home;

import C.l0_2;

import N.C0_2;
import N.w0_2;

import java.util.Collection;
import java.util.List;

import app.badge.NotificationMenuState;
import app.badge.ImageCardKt;
import app.badge.LoadingIndicatorKt;
import app.badge.PopupDefaults;
import app.badge.FocusableKt2;

import app.effects.LifecycleEffectKt;

import app.keys.ComposeUtils;
import app.updater.ComposeUpdater;

import app.state.PreferenceStore;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class HomeContentKt {
    public static final void HomeContent(NotificationMenuState scaffoldState, PreferenceStore state, Na.a_2 load, Na.l_2 openApp,
            androidx.compose.ui.d_2.a_2 modifier, l0_2 padding, N.i_2 composer, int changed) {
        // These null checks run before any composer call, so a null required argument fails at
        // once and names its parameter.
        Oa.k_2.f(scaffoldState, "scaffoldState");
        Oa.k_2.f(state, "state");
        Oa.k_2.f(load, "load");
        Oa.k_2.f(openApp, "openApp");
        N.j started = composer.p(-1558753908);
        // Packs one flag per argument into dirty: for scaffoldState, 4 if started.J reports a
        // difference and 2 otherwise; likewise 32 or 16 for state, 256 or 128 for load, and 2048
        // or 1024 for openApp. The constant 0x16000 sets fixed bits for the remaining slots.
        int dirty = changed | (started.J(scaffoldState) ? 4 : 2) | (started.l(state) ? 32 : 16)
                | (started.l(load) ? 256 : 128) | (started.l(openApp) ? 2048 : 1024) | 0x16000;
        androidx.compose.ui.d_2.a_2 usedModifier;
        l0_2 usedPadding;
        // The mask 0x12493 must equal 0x12492. That needs the lower flag (2, 16, 128, 1024) for
        // each argument and the lowest bit of changed clear. Only then, with started.s() true, are
        // the passed modifier and padding reused unchanged.
        if ((0x12493 & dirty) == 74898 && started.s()) {
            started.w();
            usedModifier = modifier;
            usedPadding = padding;
        } else {
            started.o0();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            int defaultsDirty;
            // The lowest bit of changed decides between the defaults and the passed values. In
            // both branches the 0x70000 bits are cleared from defaultsDirty.
            if ((changed & 1) == 0 || started.a0()) {
                // modifier and padding always take their default values here
                usedPadding = PopupDefaults.defaultScreenPadding;
                defaultsDirty = dirty & ~0x70000;
                usedModifier = modifierCompanion;
            } else {
                started.w();
                usedModifier = modifier;
                usedPadding = padding;
                defaultsDirty = dirty & ~0x70000;
            }
            started.U();
            Z.d_2 alignment = Z.b_2.a_2.e;
            // The box takes the full size (fraction 1.0) of the chosen modifier.
            androidx.compose.ui.d_2 filled = androidx.compose.foundation.layout.f_2.d(usedModifier, 1.0F);
            D_2 boxMeasurePolicy = C.h_2.e(alignment, false);
            int keyHash = started.P;
            w0_2 localMap = started.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(started, filled);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            started.r();
            if (started.O_3) {
                started.t(nodeFactory);
            } else {
                started.B();
            }
            ComposeUpdater.set(started, y0.g_2.a_2.f, boxMeasurePolicy);
            ComposeUpdater.set(started, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a keyHashSetter = y0.g_2.a_2.g;
            // The key hash is reapplied only when inserting or when the stored slot value differs
            // from it.
            if (started.O_3 || !Oa.k_2.a(started.g(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, started, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(started, y0.g_2.a_2.d_4, materializedModifier);
            List sectionList = (List) state.getData();
            Collection sections = (Collection) sectionList;
            // A null list and an empty list are treated alike. The same test is repeated below to
            // tell ScaffoldFocusable that the screen is empty.
            if (sections == null || sections.isEmpty()) {
                started.K(1522072137);
                if (state instanceof PreferenceStore.LoadingState && (sections == null || sections.isEmpty())) {
                    started.K(1522150319);
                    LoadingIndicatorKt.LoadingIndicator(null, 0L, started, 0, 3);
                    started.T(false);
                } else if (state instanceof PreferenceStore.LoadedState && (sections == null || sections.isEmpty())) {
                    started.K(1522274288);
                    ImageCardKt.ImageCard(null, null, null, started, 0, 7);
                    started.T(false);
                } else {
                    started.K(1522353927);
                    started.T(false);
                }
                started.T(false);
            } else {
                started.K(1521806405);
                // scaffoldState's flag is shifted up 6 bits into 0x380, and openApp's flag is
                // shifted up 3 bits into 0xe000. These are the slots of those arguments in this
                // call. 0xc00 is fixed for the full-size modifier.
                SectionListKt.SectionList(usedPadding, sectionList, scaffoldState,
                        androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0F), openApp, started,
                        defaultsDirty << 6 & 0x380 | 0xc00 | defaultsDirty << 3 & 0xe000);
                started.T(false);
            }
            FocusableKt2.ScaffoldFocusable(scaffoldState,
                    androidx.compose.foundation.layout.f_2.d(
                            androidx.compose.foundation.layout.e_2.e(modifierCompanion, usedPadding), 1.0F),
                    sections == null || sections.isEmpty(), started, defaultsDirty & 0xe, 0);
            started.T(true);
            // Shifting left 9 and masking with 0x70000 moves load's 128 or 256 flag into the slot
            // of the sixth argument, the only one supplied besides the composer.
            LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, load, null, started,
                    defaultsDirty << 9 & 0x70000, 95);
            if (state instanceof PreferenceStore.LoadedState) {
                // Shifting right 6 and masking with 0xe turns load's flag into 2 or 4,
                // RefreshEffect's first slot.
                RefreshKt.RefreshEffect(load, started, defaultsDirty >> 6 & 0xe);
            }
        }
        C0_2 recomposeScope = started.V();
        if (recomposeScope != null) {
            // The restart object gets the caller's changed value, not dirty, so a rerun packs the
            // flags again.
            recomposeScope.d = new HomeContentRestart(scaffoldState, state, load, openApp, usedModifier, usedPadding,
                    changed);
        }
    }
}
