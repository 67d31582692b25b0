package app.main;

import Aa.y_2;

import app.cards.CardItem;

import app.model.ChannelAction;

/**
 * Passes the captured value to the callback: a section as is, or the action
 * of a card.
 */
public final class ActionInvoker implements Na.a_2 {
	public final Na.l_2 callback;
	public final Object value;
	public final int kind;


	public ActionInvoker(final Na.l_2 callback, final Object value, final int kind) {
		this.kind = kind;
		this.callback = callback;
		this.value = value;
	}


	@Override
	public final Object b() {
		// Kind 0 needs a Screen value, and any other kind needs a CardItem, whose action is passed
		// on. A mismatched value fails the cast.
		if (this.kind == 0) {
			this.callback.a((Screen) this.value);
			return y_2.a;
		} else {
			ChannelAction action = ((CardItem) this.value).action;
			this.callback.a(action);
			return y_2.a;
		}
	}
}
