/*
 * Holds every argument of one MainLayout call so the composition can run that call again. Calling
 * j casts the incoming object to the composer and passes it to MainLayout together with the
 * captured store, repository, navigation controller, customer, profile, items, callbacks, modifier
 * and view model. The fields are final, so each rerun uses exactly the values captured at
 * construction.
 */
package app.main;

import Aa.y_2;

import app.badge.MenuState;

import e0.x_2;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Profile;

import java.util.List;

import n3.J_2;

import N.p1_2;

/**
 * Recomposition entry that calls MainLayout again with its captured arguments.
 */
public final class SectionScreenBinding implements Na.p_2 {
	public final Customer customer;
	public final int changed;
	public final J_2 navController;
	public final x_2 store;
	public final Na.a_2 onBack;
	public final Na.a_2 onSeries;
	public final Na.a_2 onSearch;
	public final Na.l_2 onSelect;
	public final MenuState repository;
	public final androidx.compose.ui.d_2 modifier;
	public final Profile profile;
	public final NotificationsViewModel uiState;
	public final List items;


	public SectionScreenBinding(final x_2 store, final MenuState repository, final J_2 navController, final Customer customer, final Profile profile, final List items, final Na.a_2 onBack, final Na.a_2 onSeries, final Na.a_2 onSearch, final Na.l_2 onSelect, final androidx.compose.ui.d_2 modifier, final NotificationsViewModel uiState, final int changed) {
		this.store = store;
		this.repository = repository;
		this.navController = navController;
		this.customer = customer;
		this.profile = profile;
		this.items = items;
		this.onBack = onBack;
		this.onSeries = onSeries;
		this.onSearch = onSearch;
		this.onSelect = onSelect;
		this.modifier = modifier;
		this.uiState = uiState;
		this.changed = changed;
	}


	@Override
	public final Object j(final Object composerArg, final Object flagsArg) {
		N.i_2 composer = (N.i_2) composerArg;

		// Bit 0 is set on the captured changed flags before they pass through p1_2.b. The flagsArg
		// supplied by the caller is never read, and the result is always y_2.a.
		int updatedFlags = p1_2.b(this.changed | 1);
		MainLayoutKt.MainLayout(this.store, this.repository, this.navController, this.customer, this.profile, this.items, this.onBack, this.onSeries, this.onSearch, this.onSelect, this.modifier, this.uiState, composer, updatedFlags);
		return y_2.a;
	}
}
