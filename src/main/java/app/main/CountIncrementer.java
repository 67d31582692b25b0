package app.main;

import Aa.y_2;

import N.m0_2;

import e0.G_2;

/**
 * Stores the count plus one in the state whenever focus is gained.
 */
public final class CountIncrementer implements Na.l_2 {
	public final int count;
	public final m0_2 state;


	public CountIncrementer(final int count, final m0_2 state) {
		this.count = count;
		this.state = state;
	}


	@Override
	public final Object a(final Object argument) {
		// Only d() matters. For example, count 3 stores 4. When d() is false the state is left
		// unchanged.
		G_2 focusState = (G_2) argument;
		Oa.k_2.f(focusState, "it");
		if (focusState.d()) {
			Integer next = this.count + 1;
			this.state.setValue(next);
		}

		return y_2.a;
	}
}
