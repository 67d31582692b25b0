/*
 * Item content for two lazy lists, and kind chooses which. Kind 0 draws each MediaTrack as a
 * SelectableCheckItem, with a label derived from its channel count and a remembered ClickAction.
 * Any other kind draws each Channel as a ChannelItem, with a remembered conditional modifier and a
 * SyncTimestampAction. state and callback are a FocusRequester and a two-argument track callback
 * in one kind, and a ComposeState and a SearchActionReference in the other. The constructor's kind
 * must therefore match them. Both branches read items at the index the list passes in.
 */
package app.tracks.ui;

import Aa.Function;
import Aa.Unit;
import D.LazyItemScope;
import N.Composer;
import Na.Function0;
import Na.Function1;
import Na.Function2;
import Na.Function4;
import Oa.Lambda;
import androidx.compose.ui.Modifier;
import app.badge.SelectableItemKt;
import app.catchup.ChannelItemKt;
import app.catchup.SyncTimestampAction;
import app.settings.SettingsConditionalModifier;
import eu.obvano.core.model.Channel;
import app.player.MediaTrack;
import app.compose.callbacks.SearchActionReference;
import app.focus.ComposeState;
import e0.FocusRequester;
import ui.border.ConditionalModifierKt;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Function callback;

    public LazyItemContent(List list, Object obj, Function lambda, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.callback = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 0x6 describe the item scope. When the caller left them at 0,
                    // composer.J(itemScope) supplies 4 or 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 do the same for the index. For example, changed 0x80 with both
                    // checks false gives 0x80|0x2|0x10 = 146, which meets the 0x93 test, so
                    // composer.s() decides whether to skip.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.s()) {
                        composer.w();
                    } else {
                        MediaTrack track = (MediaTrack) this.items.get(index);
                        composer.K(-1244357667);
                        boolean selected = track.isSelected();
                        Modifier.Companion companion = Modifier.Companion.q;
                        // Only a selected track gets the requester modifier, so the requester
                        // points at the current selection.
                        Modifier selectableModifier = selected ? androidx.compose.ui.focus.e_2.a(companion, (FocusRequester) this.state) : companion;
                        boolean isSelected = track.isSelected();
                        composer.K(-266291996);
                        Integer channelCount = track.getChannelCount();
                        // Channel layout label: resource strings for 1 and 2 channels, literal for 6 and 8
                        String channelLabel;
                        // A null count fails every test. Like 4 or any count other than 1, 2, 6 or
                        // 8, it leaves channelLabel null, and the item then shows no channel
                        // label.
                        if (channelCount == null || channelCount.intValue() != 1) {
                            if (channelCount == null || channelCount.intValue() != 2) {
                                if (channelCount == null || channelCount.intValue() != 6) {
                                    if (channelCount == null || channelCount.intValue() != 8) {
                                        composer.K(681879249);
                                        composer.C();
                                        channelLabel = null;
                                    } else {
                                        composer.K(681911785);
                                        composer.C();
                                        channelLabel = "7.1";
                                    }
                                } else {
                                    composer.K(681891015);
                                    composer.C();
                                    channelLabel = "5.1";
                                }
                            } else {
                                composer.K(-809290985);
                                channelLabel = D0.e_2.y(2131820783, composer);
                                composer.C();
                            }
                        } else {
                            composer.K(-809292747);
                            channelLabel = D0.e_2.y(2131820782, composer);
                            composer.C();
                        }
                        composer.C();
                        String audioTrack = track.getLabel();
                        composer.K(-40129538);
                        // A track without its own label falls back to a string resource for its
                        // title.
                        String title = audioTrack == null ? D0.e_2.y(2131821160, composer) : audioTrack;
                        composer.C();
                        composer.K(-40126483);
                        Function2 previousHandler = (Function2) this.callback;
                        // The ClickAction is rebuilt when composer.J reports a new callback or
                        // composer.l reports a different track. This keeps the click bound to the
                        // current pair.
                        boolean invalid = composer.J(previousHandler) | composer.l(track);
                        Object remembered = composer.g();
                        if (invalid || remembered == Composer.Companion.a) {
                            remembered = new ClickAction(previousHandler, track, 0);
                            composer.D(remembered);
                        }
                        Function0 handler = (Function0) remembered;
                        composer.C();
                        // Clicking runs ClickAction kind 0, which calls the callback with
                        // TrackType.Audio and this track.
                        SelectableItemKt.SelectableCheckItem(isSelected, title, selectableModifier, channelLabel, (Na.a_2) handler::invoke, (N.i_2) composer, 0, 0);
                        composer.C();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.q_2 itemScope = (E.q_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.s()) {
                        composer.w();
                    } else {
                        Channel channel = (Channel) this.items.get(index);
                        composer.K(-2041482553);
                        Modifier.Companion companion = Modifier.Companion.q;
                        // Only the channel at index 0 sets the condition passed to
                        // ConditionalModifierKt.conditional.
                        boolean isFirstItem = index == 0;
                        composer.K(-65848302);
                        ComposeState focusState = (ComposeState) this.state;
                        boolean focusStateChanged = composer.l(focusState);
                        Object remembered = composer.g();
                        Object empty = Composer.Companion.a;
                        // This object captures only focusState, so composer.l(focusState) alone
                        // decides whether a new SettingsConditionalModifier replaces the stored
                        // one.
                        if (focusStateChanged || remembered == empty) {
                            remembered = new SettingsConditionalModifier(focusState, 0);
                            composer.D(remembered);
                        }
                        kotlin.jvm.functions.Function1 focusHandler = (kotlin.jvm.functions.Function1) remembered;
                        composer.C();
                        Modifier selectedModifier = ConditionalModifierKt.conditional(companion, isFirstItem, focusHandler, null);
                        composer.K(-65844556);
                        boolean focusStateChanged2 = composer.l(focusState);
                        SearchActionReference searchAction = (SearchActionReference) this.callback;
                        // The click action captures focusState, the search action and this
                        // channel, so a reported change in any of the three builds a new
                        // SyncTimestampAction.
                        boolean invalid = focusStateChanged2 | composer.J(searchAction) | composer.l(channel);
                        Object rememberedAction = composer.g();
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new SyncTimestampAction(focusState, searchAction, channel);
                            composer.D(rememberedAction);
                        }
                        Function0 onClick = (Function0) rememberedAction;
                        composer.C();
                        // ChannelItem receives the channel, the conditional modifier and the
                        // remembered action as its click.
                        ChannelItemKt.ChannelItem(channel, selectedModifier, (Na.a_2) onClick, (N.i_2) composer, 0);
                        composer.C();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
