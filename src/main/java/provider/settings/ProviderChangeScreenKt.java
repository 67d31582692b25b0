/*
 * Compose UI for changing the provider. ProviderChangeScreen resolves its dependencies, caches its
 * callbacks across recompositions and hands the state to ProviderForm. The callbacks are the
 * selection handler, the name updater and the submit action. ProviderForm lays out a name text
 * field, a submit button and a default-provider button in a centered column. State moves one way:
 * the text field and submit button call into ProviderViewModel, which updates uiState. The new
 * value recomposes the form and re-keys ProviderChangeEffect, which applies a chosen provider and
 * shows messages. Each composable registers a Function2 (ProviderChangeContent or
 * ProviderFormContent) that repeats the call with the same arguments.
 */
package provider.settings;

import C.s_2;

import I.s0_2;
import I.x0_2;
import I.y0_2;

import N.C0_2;
import N.Q_2;
import N.m0_2;
import N.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player2.CallbackAction;

import app.ui.button.ButtonsKt;
import app.ui.button.LauncherButtonKt;
import app.ui.button.TextFieldKt;

import e0.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import app.datetime.ReloadAction;

import provider.ProviderManager;

import uikeys.ComposeUtils;

import uiupdate.ComposeUpdater;

import w0.D_2;

public final class ProviderChangeScreenKt {

    public static final void ProviderChangeScreen(Function1 changeProvider, ReloadAction dismissHandler, androidx.compose.ui.d_2.a_2 modifier, ProviderManager providerState, ProviderViewModel viewModel, N.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        N.j restart = composer.p(1563111883);
        // 0x2580 sets bits 7, 10 and 13, the middle bits of the last three parameter slots, so
        // only bits 0, 1 and 4 can spoil the 9362 match. For example, with changed = 0 and
        // dismissHandler reported different, its slot holds 32 instead of 16. changed2 & 0x2493 is
        // then 9346, and the body runs.
        int changed2 = changed | (restart.l(changeProvider) ? 4 : 2) | (restart.l(dismissHandler) ? 32 : 16) | 0x2580;
        androidx.compose.ui.d_2.a_2 savedModifier;
        ProviderManager providerState2;
        ProviderViewModel viewModel2;
        // When the match holds and restart.s() returns true, the passed modifier, provider state
        // and view model are kept unchanged.
        if ((changed2 & 0x2493) == 9362 && restart.s()) {
            restart.w();
            savedModifier = modifier;
            providerState2 = providerState;
            viewModel2 = viewModel;
        } else {
            restart.o0();
            int dirty;
            // With bit 0 of changed set and restart.a0() false, the caller's values are used.
            // Otherwise the modifier, provider state and view model are replaced by the defaults
            // below, whatever was passed.
            if ((changed & 1) != 0 && !restart.a0()) {
                restart.w();
                dirty = changed2 & ~0xfc00;
                savedModifier = modifier;
                providerState2 = providerState;
                viewModel2 = viewModel;
            } else {
                savedModifier = androidx.compose.ui.d_2.a_2.q;
                providerState2 = ProviderManager.shared;
                // ProviderManager.shared must be set before this screen composes, or an
                // UninitializedPropertyAccessException is thrown.
                if (providerState2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shared");
                    throw null;
                }
                // Resolve the view model from the current ViewModelStoreOwner
                restart.f(667488325);
                ViewModelStoreOwner owner = O1.a_2.a(restart);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(owner, restart);
                ec.a_2 scope = Rb.a_2.a(restart);
                restart.f(-1614864554);
                // The view model is looked up by ProviderViewModel's Kotlin class in the owner's
                // ViewModelStore, together with the extras and scope obtained above.
                ViewModel resolved = Nb.a_2.a(Reflection.getOrCreateKotlinClass(ProviderViewModel.class), owner.getViewModelStore(), extras, scope, null);
                restart.T(false);
                restart.T(false);
                viewModel2 = (ProviderViewModel) resolved;
                // Clearing bits 10 to 15 drops the slot bits of providerState and viewModel before
                // they are used as change flags below.
                dirty = changed2 & ~0xfc00;
            }
            restart.U();
            Context context = (Context) restart.A(AndroidCompositionLocals_androidKt.b_4);
            restart.K(-1397364689);
            // The selection handler is rebuilt when providerState2 changes, when dismissHandler's
            // slot reads 32, or when changeProvider's slot reads 4. Otherwise the cached
            // ProviderClickHandler is reused.
            boolean invalid = restart.l(providerState2) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object clickHandler = restart.g();
            N.i_2$a_2$a empty = N.i_2.a_2.a;
            if (invalid || clickHandler == empty) {
                clickHandler = new ProviderClickHandler(providerState2, dismissHandler, changeProvider, 0);
                restart.D(clickHandler);
            }
            Function1 onProviderSelected = (Function1) clickHandler;
            restart.T(false);
            // uiState is produced by M1.b_2.a from the view model's flow. Its current value is
            // what ProviderForm renders.
            m0_2 uiState = M1.b_2.a(viewModel2.uiState, restart);
            ProviderScreenState value = (ProviderScreenState) uiState.getValue();
            restart.K(-1397351036);
            boolean nameChanged = restart.l(viewModel2);
            Object nameHandler = restart.g();
            if (nameChanged || nameHandler == empty) {
                // Receiver viewModel2 with variant 0 makes the adapter update only providerName
                // through compare-and-set.
                ProviderCallbackAdapter adapter = new ProviderCallbackAdapter(1, viewModel2, ProviderViewModel.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0, 0);
                restart.D(adapter);
                nameHandler = adapter;
            }
            KFunction onProviderNameChange = (KFunction) nameHandler;
            restart.T(false);
            restart.K(-1397349288);
            boolean submitChanged = restart.l(viewModel2);
            Object submitHandler = restart.g();
            if (submitChanged || submitHandler == empty) {
                // Variant 0 of ProviderSubmitAction validates the current name and then submits it
                // or reports EmptyName.
                ProviderSubmitAction action = new ProviderSubmitAction(0, viewModel2, ProviderViewModel.class, "submit", "submit()V", 0, 0);
                restart.D(action);
                submitHandler = action;
            }
            KFunction onSubmitClick = (KFunction) submitHandler;
            restart.T(false);
            restart.K(-1397353950);
            // This handler is rebuilt when the selection handler instance or providerState2
            // changes.
            boolean defaultChanged = restart.J(onProviderSelected) | restart.l(providerState2);
            Object defaultHandler = restart.g();
            if (defaultChanged || defaultHandler == empty) {
                defaultHandler = new CallbackAction(1, onProviderSelected, providerState2);
                restart.D(defaultHandler);
            }
            Function0 onDefaultProviderClick = (Function0) defaultHandler;
            restart.T(false);
            // 24576 fills the modifier's slot bits, so ProviderForm takes the modifier's change
            // state from here instead of comparing the modifier itself.
            ProviderForm(value, onDefaultProviderClick, (Function1) onProviderNameChange, (Function0) onSubmitClick, savedModifier, restart, 24576);
            ProviderScreenState effectKey = (ProviderScreenState) uiState.getValue();
            restart.K(-1397347306);
            // The effect block is recreated when uiState, the selection handler, the view model or
            // the context changes. Its run is keyed separately by effectKey below.
            boolean effectChanged = restart.J(uiState) | restart.J(onProviderSelected) | restart.l(viewModel2) | restart.l(context);
            Object effect = restart.g();
            if (effectChanged || effect == empty) {
                effect = new ProviderChangeEffect(uiState, onProviderSelected, viewModel2, context, null);
                restart.D(effect);
            }
            Function2 block = (Function2) effect;
            restart.T(false);
            // Reacts to every state change: applies a chosen provider and shows pending messages
            Q_2.d(restart, block, effectKey);
        }
        C0_2 scope2 = restart.V();
        if (scope2 != null) {
            // The stored function repeats this call with the original changed value, so a later
            // recomposition of this scope resolves its defaults the same way.
            scope2.d = new ProviderChangeContent(changeProvider, dismissHandler, savedModifier, providerState2, viewModel2, changed);
        }
    }

    /**
     * Bits 1 to 15 of changed hold one 3-bit slot per parameter, in order: state 6,
     * onDefaultProviderClick 48, onProviderNameChange 384, onSubmitClick 3072, modifier 24576. A
     * slot left at zero by the caller is filled here by comparing the argument. For example, an
     * unchanged state adds 2, and a different one adds 4.
     */
    public static final void ProviderForm(ProviderScreenState state, Function0 onDefaultProviderClick, Function1 onProviderNameChange, Function0 onSubmitClick, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDefaultProviderClick, "onDefaultProviderClick");
        Intrinsics.checkNotNullParameter(onProviderNameChange, "onProviderNameChange");
        Intrinsics.checkNotNullParameter(onSubmitClick, "onSubmitClick");
        N.j restart = composer.p(1344730342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restart.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.l(onDefaultProviderClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.l(onProviderNameChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restart.l(onSubmitClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restart.J(modifier) ? 16384 : 8192;
        }

        // If all five slots have their middle bit set and bit 0 is clear, and restart.s() holds,
        // the layout is skipped entirely.
        if ((dirty & 0x2493) == 9362 && restart.s()) {
            restart.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // Outer box holding the form
            D_2 boxPolicy = C.h_2.e(Z.b_2.a_2.a, false);
            // The node steps below run in the same order for the box and for the column. They
            // create or reuse the node, then set the measure policy, the locals and the key hash,
            // and finally the modifier.
            int boxKeyHash = restart.P;
            w0_2 boxLocals = restart.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(restart, modifier);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            restart.r();
            if (restart.O_3) {
                restart.t(constructor);
            } else {
                restart.B();
            }
            y0.g_2.a_2.b setMeasurePolicy = y0.g_2.a_2.f;
            ComposeUpdater.set(restart, setMeasurePolicy, boxPolicy);
            y0.g_2.a_2.d setLocals = y0.g_2.a_2.e_4;
            ComposeUpdater.set(restart, setLocals, boxLocals);
            y0.g_2.a_2.a setKeyHash = y0.g_2.a_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // boxKeyHash.
            if (restart.O_3 || !Intrinsics.areEqual(restart.g(), boxKeyHash)) {
                ComposeUtils.setCompositeKeyHash(boxKeyHash, restart, boxKeyHash, setKeyHash);
            }
            y0.g_2.a_2.c setModifier = y0.g_2.a_2.d_4;
            ComposeUpdater.set(restart, setModifier, boxModifier);

            // Centered column of the name field and the buttons
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.n;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.n(companion, 286);
            s_2 columnPolicy = C.q_2.a(C.b_2.g(16), horizontalAlignment, restart, 54);
            int columnKeyHash = restart.P;
            w0_2 columnLocals = restart.P();
            androidx.compose.ui.d_2 columnModifier2 = androidx.compose.ui.c_2.c(restart, columnModifier);
            restart.r();
            if (restart.O_3) {
                restart.t(constructor);
            } else {
                restart.B();
            }
            ComposeUpdater.set(restart, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(restart, setLocals, columnLocals);
            if (restart.O_3 || !Intrinsics.areEqual(restart.g(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, restart, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(restart, setModifier, columnModifier2);
            restart.K(-1200876734);
            Object remembered = restart.g();
            N.i_2$a_2$a empty = N.i_2.a_2.a;
            // The focus requester is taken from the remembered slot, and s0_2.a is called only
            // when that slot is still empty.
            x_2 focusRequester = (x_2) (remembered == empty ? s0_2.a(restart) : remembered);
            // The done action has no keys, so it is built once and keeps the first focusRequester
            // for the life of this slot.
            Object doneHandler = D.e_2.d(restart, false, -1200873108);
            if (doneHandler == empty) {
                doneHandler = new KeyboardDoneAction(focusRequester, 0);
                restart.D(doneHandler);
            }
            Function1 onDone = (Function1) doneHandler;
            restart.T(false);
            x0_2 keyboardActions = new x0_2(onDone, null, 62);
            y0_2 keyboardOptions = new y0_2(7, 117);
            String label = D0.e_2.y(2131821023, restart);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            // dirty << 15 & 0x1c00000 moves onProviderNameChange's slot (bits 7 to 9) to bits 22
            // to 24, the slot of TextField's eighth argument, which is the same callback.
            TextFieldKt.TextField(label, state.providerName, fillMaxWidth, false, keyboardOptions, keyboardActions, 0, onProviderNameChange, restart, dirty << 15 & 0x1c00000 | 0x6180, 72);
            // The focusRequester used by the keyboard done action is attached to the submit
            // button's modifier.
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.ui.focus.e_2.a(fillMaxWidth, focusRequester);
            // dirty << 6 & 0x70000 moves onSubmitClick's slot (bits 10 to 12) to bits 16 to 18,
            // the slot of SecondaryButton's click argument.
            ButtonsKt.SecondaryButton(D0.e_2.y(2131820800, restart), buttonModifier, false, null, null, (Na.a_2) ((Function0) onSubmitClick)::invoke, restart, dirty << 6 & 0x70000, 28);
            // dirty << 9 & 0xe000 moves onDefaultProviderClick's slot (bits 4 to 6) to bits 13 to
            // 15.
            LauncherButtonKt.LauncherButton(dirty << 9 & 0xe000, 14, restart, onDefaultProviderClick, null, D0.e_2.y(2131820822, restart), null);
            // The two calls close the column and then the box, matching the two nodes opened
            // above.
            restart.T(true);
            restart.T(true);
        }
        C0_2 scope = restart.V();
        if (scope != null) {
            scope.d = new ProviderFormContent(state, onDefaultProviderClick, onProviderNameChange, onSubmitClick, modifier, changed);
        }
    }
}
