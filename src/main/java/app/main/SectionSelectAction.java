package app.main;

import Aa.y_2;

import eu.obvano.core.model.LoadState;

/**
 * Passes a fixed value to the callback: the notifications section or the
 * series entry.
 */
public final class SectionSelectAction implements Na.a_2 {
	public final Na.l_2 onSelect;
	public final int kind;


	public SectionSelectAction(final int kind, final Na.l_2 onSelect) {
		this.kind = kind;
		this.onSelect = onSelect;
	}


	@Override
	public final Object b() {
		// Kind 0 passes Screen.Notifications, and every other kind passes LoadState.Series, so
		// onSelect must accept both types.
		if (this.kind == 0) {
			Screen section = Screen.Notifications;
			this.onSelect.a(section);
			return y_2.a;
		} else {
			LoadState series = LoadState.Series;
			this.onSelect.a(series);
			return y_2.a;
		}
	}
}
