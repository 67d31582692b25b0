/*
 * Provides the body of a composable destination. It obtains a CatchupViewModel from the current
 * ViewModelStoreOwner, reads its state, and renders CatchupScreenKt.CatchupScreen with the
 * injected viewModelDeps, a remembered load callback and the navigator. The load reference sits in
 * a composer slot so the screen keeps the same callback object until the model changes.
 */
package app.ui.screens;

import Aa.y_2;

import N.i_2;

import Na.r_2;

import Oa.k_2;
import Oa.z_2;

import app.player2.FunctionReferenceAction;

import app.compose.callbacks.SearchActionReference;

import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import app.catchup.CatchupScreenKt;
import app.catchup.CatchupViewModel;

import app.badge.NotificationMenuState;

import n3.h_2;

import app.state.PreferenceStore;

import v.m_2;

public final class ComposableScreen implements r_2 {
    public final SearchActionReference navigator;
    public final NotificationMenuState viewModelDeps;

    public ComposableScreen(NotificationMenuState viewModelDeps, SearchActionReference navigator) {
        this.viewModelDeps = viewModelDeps;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        m_2 scope = (m_2) scopeObject;
        h_2 entry = (h_2) entryObject;
        ((Number) changedObject).intValue();
        k_2.f(scope, "$this$composable");
        k_2.f(entry, "it");

        i_2 composer = (i_2) composerObject;
        // The groups opened by f at 399 and 406 are closed by the H calls at 408 and 409. The K at
        // 413 is closed by C at 421. Both sides must change together.
        composer.f(667488325);
        androidx.lifecycle.ViewModelStoreOwner owner = O1.a_2.a(composer);
        // Without an owner there is no store to hold the view model, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        N1.a_2 extras = Mb.a_2.a(owner, composer);
        ec.a_2 koinScope = Rb.a_2.a(composer);
        composer.f(-1614864554);
        N_2 model = Nb.a_2.a(z_2.a(CatchupViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
        composer.H();
        composer.H();

        CatchupViewModel viewModel = (CatchupViewModel) model;
        PreferenceStore preferenceStore = (PreferenceStore) M1.b_2.a(viewModel.state, composer).getValue();
        composer.K(-152547768);
        // The FunctionReferenceAction is created only on first composition or when a different
        // viewModel instance arrives. Otherwise the stored reference is reused.
        boolean changed = composer.l(viewModel);
        Object nextSlot = composer.g();
        if (changed || nextSlot == i_2.a_2.a) {
            nextSlot = new FunctionReferenceAction(0, viewModel, CatchupViewModel.class, "load", "load()V", 0, 2);
            composer.D(nextSlot);
        }
        Ua.c_2 loadReference = (Ua.c_2) nextSlot;
        composer.C();
        // The two nulls fill optional parameters, and the final 0 passes no changed flags.
        CatchupScreenKt.CatchupScreen(viewModelDeps, preferenceStore, (kotlin.jvm.functions.Function0) loadReference, navigator, null, null, composer, 0);
        return y_2.a;
    }
}
