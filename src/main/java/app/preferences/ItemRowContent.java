/*
 * Item content for lazy lists, with two row shapes chosen by kind. Kind 0 draws an
 * AppPreferencesItem as an OutlinedButton with an icon and label chosen by the item's ordinal.
 * Kind 1 draws a Genre as an ActionButton, marked selected when its id matches the captured id.
 * Both kinds first merge the caller's change bits with the composer's view of the scope and index,
 * then either skip the row or compose it. Each callback is rebuilt only when its inputs change,
 * inside its own replace group. Fields are reused with different types per kind, so each branch's
 * casts depend on which constructor built the instance.
 */
package app.preferences;

import core.Unit;

import lazy.FilterChip;

import resources.PainterResources;
import resources.StringResources;

import app.focus.ComposeState;

import runtime.Composer;

import functions.ComposeAction4;
import functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Lambda;


import focus.FocusRequester;

import graphics.Painter;

import app.focus.SelectedIndexHolder;

import app.ui.button.OutlinedButton;

import app.vod.ActionButtonKt;
import app.vod.GenreSelection;
import app.vod.VisibleIndexTracker;

import ui.border.ConditionalModifierKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Modifier;


import eu.obvano.core.model.Genre;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ItemRowContent extends Lambda implements ComposeAction4 {
    public final int kind;
    public final List items;
    public final Object selected;
    public final Object extra;
    public final Object onItemClick;
    public final Function1 onSelect;

    /**
     * Kind 0: items are AppPreferencesItems, selected is the current item, extra is the
     * ComposeState used by the first row, onSelect fires on focus and onItemClick on click.
     * super(4) gives the lambda arity four.
     */
    public ItemRowContent(java.util.List itemList, AppPreferencesItem appPreferencesItem, ComposeState composeState, Function1 function1, Function1 function12) {
        super(4);
        this.kind = 0;
        this.items = itemList;
        this.selected = appPreferencesItem;
        this.extra = composeState;
        this.onSelect = function1;
        this.onItemClick = function12;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                FilterChip itemScope = (FilterChip) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                // When the caller left the scope bits (mask 6) unset, the composer is asked
                // instead: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Same rule for the index bits (mask 48): 32 if the index changed, 16 if not.
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips the row when its inputs are unchanged and skipping is allowed.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // The index must be within items, since List.get throws otherwise. The
                    // LazyItemsBuilder registers exactly items.size() rows.
                    AppPreferencesItem item = (AppPreferencesItem) this.items.get(index);
                    composer.startReplaceGroup(231444489);
                    int iconId;
                    // Picks the id passed to painterResource for the item's ordinal. An ordinal
                    // outside 0 to 3 throws NoWhenBranchMatchedException.
                    switch (item.ordinal()) {
                        case 0:
                            iconId = 2131231006;
                            break;
                        case 1:
                            iconId = 2131231202;
                            break;
                        case 2:
                            iconId = 2131231222;
                            break;
                        case 3:
                            iconId = 2131231205;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Painter painter = PainterResources.painterResource(iconId, composer);
                    // Reference comparison, which works for enum constants: a row is selected only
                    // if its item is the captured selected one.
                    boolean z = this.selected == item;
                    FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
                    // Only row 0 gets true here, so conditional receives the remembered
                    // SettingsConditionalModifier flagged for the first row alone.
                    boolean z2 = index == 0;
                    composer.startReplaceGroup(-1239436725);
                    ComposeState focusState = (ComposeState) this.extra;
                    boolean focusStateChanged = composer.changedInstance(focusState);
                    Object rememberedListener = composer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    // The listener is rebuilt only when the ComposeState instance changes or the
                    // slot is still Empty, so the same lambda survives recompositions.
                    if (focusStateChanged || rememberedListener == empty) {
                        rememberedListener = new app.settings.SettingsConditionalModifier(focusState, 0);
                        composer.updateRememberedValue(rememberedListener);
                    }
                    composer.endReplaceGroup();
                    Modifier conditionalModifier = ConditionalModifierKt.conditional(fillElement, z2, (Function1) rememberedListener, null);
                    composer.startReplaceGroup(-1239432681);
                    Function1 onSelect = this.onSelect;
                    // changed() compares by equality, so a new but equal callback or item keeps
                    // the remembered FocusSelectAction.
                    boolean selectChanged = composer.changed(onSelect) | composer.changed(item);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new FocusSelectAction(onSelect, item);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(conditionalModifier, (Function1) rememberedSelect);
                    // The label id follows the same ordinal order as the icon switch above, so the
                    // icon and the text always describe the same item.
                    int textId = switch (item.ordinal()) {
                        case 0 -> 2131821082;
                        case 1 -> 2131821009;
                        case 2 -> 2131821134;
                        case 3 -> 2131821023;
                        default -> throw new NoWhenBranchMatchedException();
                    };
                    String stringValue = StringResources.stringResource(textId, composer);
                    composer.startReplaceGroup(-1239411103);
                    Function1 onItemClick = (Function1) this.onItemClick;
                    // Uses | so both change checks always run, keeping the composer's slot reads
                    // in a fixed order.
                    boolean clickChanged = composer.changed(onItemClick) | composer.changed(item);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ItemClickAction(onItemClick, item);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();
                    // The remembered ItemClickAction is adapted through a method reference. The
                    // final 32 is the default mask for the button's optional parameter passed as
                    // null.
                    OutlinedButton.OutlinedButton(z, stringValue, (Na.a_2) onClick::invoke, focusModifier, painter, null, (N.i_2) composer, 0, 32);
                    // Closes the group opened before the icon lookup. Every group opened in this
                    // branch is closed before it ends.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                FilterChip itemScope = (FilterChip) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Genre genre = (Genre) this.items.get(index);
                    composer.startReplaceGroup(-1757803573);
                    // A null selected id means no genre is shown as selected.
                    Long selectedId = (Long) this.selected;
                    boolean z3 = selectedId != null && genre.id == selectedId.longValue();
                    // Row i takes focus requester i + 3 (row 0 uses entry 3), so the list must
                    // hold at least items.size() + 3 requesters, or get throws.
                    Modifier requesterModifier = androidx.compose.ui.focus.e_2.a(Modifier.Companion.q, (FocusRequester) ((List) this.extra).get(index + 3));
                    composer.startReplaceGroup(1190230877);
                    SelectedIndexHolder indexHolder = (SelectedIndexHolder) this.onItemClick;
                    // Index bits are decided without a composer call when known. 16 (unchanged)
                    // gives 16 ^ 48 = 32, which is not over 32, so it counts as unchanged. 32
                    // (changed) matches the final test directly. Other values, such as 64, give
                    // 112 ^ 48 = 112, which is over 32, so composer.changedInt decides.
                    boolean indexChanged = composer.changedInstance(indexHolder)
                            | ((((flags & 112) ^ 48) > 32 && composer.changedInt(index)) || (flags & 48) == 32);
                    Object rememberedTracker = composer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    // The tracker captures both the holder and the row index, so it is rebuilt
                    // when either changes.
                    if (indexChanged || rememberedTracker == empty) {
                        rememberedTracker = new VisibleIndexTracker(indexHolder, index);
                        composer.updateRememberedValue(rememberedTracker);
                    }
                    Function1 onFocusChanged = (Function1) rememberedTracker;
                    composer.endReplaceGroup();
                    androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(requesterModifier, onFocusChanged);
                    composer.startReplaceGroup(1190234999);
                    Function1 onSelect = this.onSelect;
                    // Rebuilt when the callback, the selected flag or the genre instance changes,
                    // since GenreSelection captures all three.
                    boolean selectChanged = composer.changed(onSelect) | composer.changedBoolean(z3) | composer.changedInstance(genre);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new GenreSelection((Na.l_2) onSelect::invoke, z3, genre);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 onClick = (Function0) rememberedSelect;
                    composer.endReplaceGroup();
                    // The 16 is the default mask that lets the button's optional parameter take
                    // its default value.
                    ActionButtonKt.ActionButton(z3, genre.name, (Na.a_2) onClick, focusModifier, false, (N.i_2) composer, 0, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 reuses the fields: selected holds the chosen genre id, extra the list of focus
     * requesters, and onItemClick the SelectedIndexHolder, which is not a click callback.
     */
    public ItemRowContent(List list, Long selectedId, List focusRequesters, SelectedIndexHolder selectedIndexHolder, Function1 function1) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selected = selectedId;
        this.extra = focusRequesters;
        this.onItemClick = selectedIndexHolder;
        this.onSelect = function1;
    }
}
