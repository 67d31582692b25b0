/*
 * Draws one section button in a lazy column. SettingsSectionList makes one instance per group, and
 * invoke runs once per item index within that group. For the section at that index it works out
 * selection, adds a focus requester only for the first item of the first group, attaches a
 * SettingsItemFocusHandler, picks a label resource by ordinal and renders an OutlinedButton with a
 * SettingsItemClickHandler. Each of the three lambdas is reused from composer.g() unless its
 * checks report a change or the stored value is the marker N.i_2.a_2.a.
 */
package app.settings;

import N.i_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.focus.ComposeState;

import app.ui.button.OutlinedButton;

import ui.border.ConditionalModifierKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SettingsItemRow extends Lambda implements Function4 {
    public final List sections;
    /**
     * Holds every group, not just this one, so the section's overall position can be found.
     */
    public final List rows;
    public final PlaybackSource selectedSection;
    /**
     * This is the group's position among rows. The invoke parameter with the same name is the
     * item's position inside the group.
     */
    public final int index;
    public final ComposeState composeState;
    public final Function1 onFocusChanged;
    public final Function1 onClick;

    public SettingsItemRow(List sections, List rows, PlaybackSource selectedSection, int index, ComposeState composeState, Function1 function1, Function1 function12) {
        super(4);
        this.sections = sections;
        this.rows = rows;
        this.selectedSection = selectedSection;
        this.index = index;
        this.composeState = composeState;
        this.onFocusChanged = function1;
        this.onClick = function12;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        D.f_2 itemScope = (D.f_2) arg0;
        int index = ((Number) arg1).intValue();
        N.i_2 composer = (N.i_2) arg2;
        int changed = ((Number) arg3).intValue();
        int dirty;
        // When bits 6 of changed are clear, 4 or 2 is ORed in from composer.J(itemScope). For
        // example, a changed of 0 with J returning true gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip branch needs the masked flags to equal 146 and composer.s() to return true. For
        // example, changed = 128 with J and i both false gives 2|128|16 = 146. changed = 0 with
        // both true gives 36, and 36 & 0x93 = 0, so the item is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.s()) {
            composer.w();
        } else {
            PlaybackSource section = (PlaybackSource) this.sections.get(index);
            composer.K(-1635945077);
            // The section's position is looked up in the list Ba.o_2.Z builds from rows. indexOf
            // returns -1 when the section is absent, and -1 never counts as first.
            int sectionIndex = Ba.o_2.Z((Iterable) this.rows).indexOf(section);
            boolean isFirstItem = false;
            // The PlaybackSource constants are compared by identity, so exactly one button per
            // selected constant is marked.
            boolean selected = this.selectedSection == section;
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            // Only the very first item of the first group gets the focus requester.
            if (this.index == 0 && sectionIndex == 0) {
                isFirstItem = true;
            }
            composer.K(2025447402);
            ComposeState composeState = this.composeState;
            // The conditional lambda depends only on composeState, so it is rebuilt when that
            // changes.
            boolean invalid = composer.l(composeState);
            Object remembered = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (invalid || remembered == empty) {
                remembered = new SettingsConditionalModifier(composeState, 0);
                composer.D(remembered);
            }
            Function1 conditionalLambda = (Function1) remembered;
            composer.C();
            androidx.compose.ui.Modifier focusModifier = ConditionalModifierKt.conditional(fillElement, isFirstItem, (Na.Function1) conditionalLambda::invoke, null);
            composer.K(2025451716);
            Function1 onFocusChanged = this.onFocusChanged;
            // Keying on the section as well as the callback means a slot reused for a different
            // section gets a new handler instead of reporting the old section.
            boolean invalid2 = composer.J(onFocusChanged) | composer.J(section);
            Object remembered2 = composer.g();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new SettingsItemFocusHandler(onFocusChanged, section);
                composer.D(remembered2);
            }
            Function1 focusListener = (Function1) remembered2;
            composer.C();
            // focusModifier2 is built on top of focusModifier, so it carries both the conditional
            // focus requester and the focus listener.
            androidx.compose.ui.d_2 focusModifier2 = androidx.compose.ui.focus.a_2.a(focusModifier, focusListener);
            int textResId;
            // The label resource is chosen by ordinal alone. An ordinal above 11 throws, just as
            // it does in SettingsItemDispatcher.
            switch (section.ordinal()) {
                case 0:
                    textResId = 2131821338;
                    break;
                case 1:
                    textResId = 2131820869;
                    break;
                case 2:
                    textResId = 2131821080;
                    break;
                case 3:
                    textResId = 2131821106;
                    break;
                case 4:
                    textResId = 2131821029;
                    break;
                case 5:
                    textResId = 2131820849;
                    break;
                case 6:
                    textResId = 2131820780;
                    break;
                case 7:
                    textResId = 2131821138;
                    break;
                case 8:
                    textResId = 2131820909;
                    break;
                case 9:
                    textResId = 2131820866;
                    break;
                case 10:
                    textResId = 2131820925;
                    break;
                case 11:
                    textResId = 2131820922;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String text = D0.e_2.y(textResId, composer);
            composer.K(2025493342);
            Function1 onClick = this.onClick;
            // As with the focus handler, the section is part of the key, so a click never reports
            // a stale section.
            boolean invalid3 = composer.J(onClick) | composer.J(section);
            Object remembered3 = composer.g();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new SettingsItemClickHandler(onClick, section);
                composer.D(remembered3);
            }
            Function0 itemClickHandler = (Function0) remembered3;
            composer.C();
            OutlinedButton.OutlinedButton(selected, text, (Na.a_2) itemClickHandler::invoke, focusModifier2, null, null, composer, 0, 48);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
