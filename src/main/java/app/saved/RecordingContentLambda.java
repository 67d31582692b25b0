/*
 * Draws one list item for one of three item kinds, chosen by switchIndex. The three kinds are a
 * HomeCardModel card, a SelectableCheckItem option and a ChannelItem row. Each branch first packs
 * the scope and index into a dirty int and may skip straight to composer.w(). Otherwise it reads
 * items at index and builds a focus action and a click action, then passes them with a modifier to
 * the item composable. Each action reuses what composer.g() returns unless one of its inputs tests
 * as changed or g() returns the N.i_2.a_2.a marker. In that case the action is rebuilt and handed
 * to composer.D().
 */
package app.saved;

import app.focus.ComposeState;

import java.util.List;

import app.badge.HomeCardModel;
import app.badge.SelectableItemKt;

import eu.obvano.core.model.Channel;
import app.catchup.ChannelItemKt;
import app.channels.LongValueAction;
import app.channels.SetIndexOnFocus;

import app.tracks.ui.ClickAction;


import app.focus.SelectedIndexHolder;

import ui.border.ConditionalModifierKt;

import androidx.compose.ui.Modifier;

/**
 * What items, extra, owner and callback must hold depends on switchIndex. Case 0 needs CardModel
 * items, a List extra, a ComposeState owner and a Function3 callback. Case 1 needs Aa.i_2 items, a
 * String extra and an Na.l_2 callback. The default needs Channel items, a List extra and a
 * SelectedIndexHolder owner. A mismatch fails with ClassCastException.
 */
public final class RecordingContentLambda extends Oa.l_2 implements Na.r_2 {
	/**
	 * Values 0 and 1 pick their own cases in h; any other value falls through to the Channel
	 * branch.
	 */
	public final int switchIndex;
	public final List items;
	public final Object owner;
	public final Object extra;
	public final kotlin.Function callback;

	/**
	 * The constructor takes its arguments in a different order from the fields (items, extra,
	 * owner, callback, switchIndex), so callers must follow this order.
	 */
	public RecordingContentLambda(List items, Object extra, Object owner, kotlin.Function callback, int switchIndex) {
		super(4);
		this.switchIndex = switchIndex;
		this.items = items;
		this.extra = extra;
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		// switchIndex selects which kind of list item this lambda renders
		switch (this.switchIndex) {
			case 0:{
				E.q_2 itemScope = (E.q_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				N.i_2 composer = (N.i_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				// Mask 6 is the scope's flag field and mask 0x30 the index's. An empty field is
				// filled from composer.J(itemScope) as 4 or 2, and later from composer.i(index) as
				// 32 or 16.
				if ((changed & 6) == 0) {
					dirty = (composer.J(itemScope) ? 4 : 2) | changed;
				}
				else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.i(index) ? 32 : 16;
				}
				// 0x93 keeps bits 0, 1, 4 and 7, so the skip needs the scope field at 2, the index
				// field at 16, bit 7 set, bit 0 clear and composer.s() true. Example: changed 0
				// with both tests false gives dirty 18, and 18 & 0x93 is 18, not 146, so the body
				// still runs.
				if ((dirty & 0x93) == 146 && composer.s()) {
					composer.w();
				}
				else {
					// index must lie within items, otherwise List.get throws
					// IndexOutOfBoundsException.
					HomeCardModel cardModel = (HomeCardModel) items.get(index);
					composer.K(1807682177);
					Modifier modifier = C6.a_2.f(itemScope);
					boolean empty = ((List) extra).isEmpty();
					boolean defaultChanged = false;
					// Only the card at index 0 gets the focus block, and only while extra is
					// empty. Index 0 with an empty extra gives true; index 0 with one element in
					// extra gives false.
					boolean focusFirst = (empty && (index == 0));
					composer.K(1997983472);
					ComposeState state = (ComposeState) this.owner;
					boolean stateChanged = composer.l(state);
					Object focusAction = composer.g();
					Object emptyMarker = N.i_2.a_2.a;
					if (stateChanged || (focusAction == emptyMarker)) {
						focusAction = new SavedFocusLambda(state, 0);
						composer.D(focusAction);
					}
					kotlin.jvm.functions.Function1 focusBlock = (kotlin.jvm.functions.Function1) focusAction;
					composer.C();
					Modifier itemModifier = ConditionalModifierKt.conditional(modifier, focusFirst, focusBlock, null);
					composer.K(1997987515);
					boolean stateChanged1 = composer.l(state);
					kotlin.jvm.functions.Function3 onClick = (kotlin.jvm.functions.Function3) this.callback;
					// The index term reads ((dirty & 0x70) ^ 0x30) > 32, which is true only when
					// the field is 0 or bit 6 is set; in that case composer.i(index) decides.
					// Otherwise the index counts only when its field is exactly 32, so field 16
					// gives false and field 32 gives true. The non-short-circuit | runs every
					// composer call on each pass, in the same order.
					boolean invalid = stateChanged1 | composer.J(onClick)
							| ((dirty & 0x70 ^ 0x30) > 32 && composer.i(index) || (dirty & 0x30) == 32 ? true : defaultChanged)
							| composer.l(cardModel);
					Object clickAction = composer.g();
					if (invalid || (clickAction == emptyMarker)) {
						// SavedSelectAction captures both index and cardModel, which is why both
						// take part in invalid above.
						clickAction = new SavedSelectAction(state, onClick, index, cardModel);
						composer.D(clickAction);
					}
					kotlin.jvm.functions.Function0 clickBlock = (kotlin.jvm.functions.Function0) clickAction;
					composer.C();
					MediaItemCard.MediaCard(8, composer, clickBlock, itemModifier, cardModel);
					composer.C();
				}
				return Aa.y_2.a;
			}
			case 1:{
				D.f_2 itemScope = (D.f_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				N.i_2 composer = (N.i_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = (composer.J(itemScope) ? 4 : 2) | changed;
				}
				else {
					dirty = changed;
				}
				// This is the same skip test as case 0, with the index check folded into the
				// condition instead of stored in dirty.
				if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.s()) {
					composer.w();
				}
				else {
					Aa.i_2 option = (Aa.i_2) items.get(index);
					composer.K(352378656);
					Object key = option.q;
					// selected is the result of Oa.k_2.a(extra, option.q), so extra must be a
					// String here.
					boolean selected = Oa.k_2.a((String) extra, key);
					Modifier.Companion companion = Modifier.Companion.q;
					// Only the option at index 0 gets the focus block; unlike case 0, this does
					// not depend on extra.
					boolean first = index == 0;
					composer.K(1812489088);
					ComposeState state = (ComposeState) this.owner;
					boolean stateChanged = composer.l(state);
					Object focusAction = composer.g();
					Object emptyMarker = N.i_2.a_2.a;
					if (stateChanged || (focusAction == emptyMarker)) {
						focusAction = new SavedFocusLambda(state, 1);
						composer.D(focusAction);
					}
					kotlin.jvm.functions.Function1 focusBlock = (kotlin.jvm.functions.Function1) focusAction;
					composer.C();
					Modifier modifier = ConditionalModifierKt.conditional(companion, first, focusBlock, null);
					String label = (String) option.r;
					composer.K(1812493982);
					Na.l_2 onSelect = (Na.l_2) this.callback;
					// ClickAction captures onSelect and option but not index, so the index flags
					// play no part in rebuilding it.
					boolean invalid = composer.J(onSelect) | composer.J(option);
					Object clickAction = composer.g();
					if (invalid || (clickAction == emptyMarker)) {
						clickAction = new ClickAction(onSelect, option, 1);
						composer.D(clickAction);
					}
					Na.a_2 clickBlock = (Na.a_2) clickAction;
					composer.C();
					SelectableItemKt.SelectableCheckItem(selected, label, modifier, null, clickBlock, composer, 0, 8);
					composer.C();
				}
				return Aa.y_2.a;
			}
			default:{
				E.q_2 itemScope = (E.q_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				N.i_2 composer = (N.i_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = (composer.J(itemScope) ? 4 : 2) | changed;
				}
				else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.i(index) ? 32 : 16;
				}
				if ((dirty & 0x93) == 146 && composer.s()) {
					composer.w();
				}
				else {
					Channel channel = (Channel) items.get(index);
					composer.K(1019546047);
					// extra must hold one e0.x_2 for each channel, at the same index; a shorter
					// extra makes get throw.
					Modifier modifier = androidx.compose.ui.focus.e_2.a(Modifier.Companion.q, (e0.x_2) ((List) extra).get(index));
					composer.K(2111103943);
					SelectedIndexHolder holder = (SelectedIndexHolder) this.owner;
					boolean holderChanged = composer.l(holder);
					// SetIndexOnFocus captures index, so the index flags, read with the same test
					// as case 0, rebuild it together with a changed holder.
					boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.i(index) || (dirty & 0x30) == 32) | holderChanged;
					Object focusAction = composer.g();
					Object emptyMarker = N.i_2.a_2.a;
					if (invalid || (focusAction == emptyMarker)) {
						focusAction = new SetIndexOnFocus(holder, index);
						composer.D(focusAction);
					}
					Na.l_2 focusBlock = (Na.l_2) focusAction;
					composer.C();
					Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusBlock);
					composer.K(2111106548);
					Na.l_2 onClick = (Na.l_2) this.callback;
					// LongValueAction captures onClick and channel, and those two are the only
					// inputs tested here.
					boolean clickInvalid = composer.J(onClick) | composer.J(channel);
					Object clickAction = composer.g();
					if (clickInvalid || (clickAction == emptyMarker)) {
						clickAction = new LongValueAction(onClick, channel);
						composer.D(clickAction);
					}
					Na.a_2 clickBlock = (Na.a_2) clickAction;
					composer.C();
					ChannelItemKt.ChannelItem(channel, focusModifier, clickBlock, composer, 0);
					composer.C();
				}
				return Aa.y_2.a;
			}
		}
	}
}
