/*
 * Listens for navigation destination changes and writes the section that MainLayoutKt.sectionOf
 * maps the destination to into the shared state. Destinations that map to null leave the state
 * unchanged.
 */
package app.main;

import N.m0_2;

import n3.B_2;

/**
 * Keeps the section state in sync with the current navigation destination.
 */
public final class SectionNavListener implements n3.k_2.b_2 {
	public final m0_2 sectionState;


	public SectionNavListener(final m0_2 sectionState) {
		this.sectionState = sectionState;
	}


	@Override
	public final void a(final n3.k_2 controller, final B_2 destination) {
		Oa.k_2.f(controller, "<unused var>");
		Oa.k_2.f(destination, "destination");
		Screen section = MainLayoutKt.sectionOf(destination);
		if (section != null) {
			this.sectionState.setValue(section);
		}

	}
}
