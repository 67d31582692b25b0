/*
 * Draws the reminder picker dialog body: a clipped, themed container holding a title, a
 * description, a spacer and a nested container of four option buttons. Each button is labeled from
 * string resources and, when clicked, runs a DismissAction that reports its MyListReminderTime and
 * then calls b on the ReloadAction. Only the AtStart button is given a true condition for the
 * highlight modifier. Composition slots keep one highlight lambda per button and one click handler
 * per button, and a handler is rebuilt only when the callback, the reminder or the reload action
 * changes.
 */
package app.ui.reminder;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.datetime.ReloadAction;
import app.di3.MultiFunctionLambda;
import eu.obvano.core.model.MyListReminderTime;
import app.ui.button.ButtonKt;
import app.ui.button.TextKt;
import app.ui.settings.SettingsNavigation;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.border.ConditionalModifierKt;

import y0.A_2$a;
import y0.g_2;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class ReminderPickerContent implements Function2 {
    public final Function1<MyListReminderTime, Unit> onReminderSelected;
    public final ReloadAction scheduler;

    public ReminderPickerContent(Function1 onReminderSelected, ReloadAction reloadAction) {
        this.onReminderSelected = onReminderSelected;
        this.scheduler = reloadAction;
    }

    /**
     * The first argument is the Composer; the second is an int whose low two bits are tested
     * below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and s() is true, only w() runs and nothing below is
        // emitted; any other bit value, or s() returning false, draws the whole content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            Z.d_2.a_2 alignment = Z.b_2.a_2.n;
            Modifier.Companion modifierCompanion = Modifier.Companion.q;
            // Shape and colors come from theme locals read through composer.A, so the dialog
            // follows whatever theme is provided above it.
            Modifier clipped = clipping.ClipModifiers.clip(modifierCompanion, ((Shapes) composer.A(ShapesDefaults.LocalShapes)).dialog);
            N.n1_2 localColors = ColorsDefaults.LocalColors;
            // The background is added to the already clipped modifier, and e_2.g with 40 and 28
            // wraps the result.
            Modifier padded = e_2.g(androidx.compose.foundation.a_2.a(clipped, ((Colors) composer.A(localColors)).background, g0.U_2.a), 40, 28);
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, alignment, composer, 48);
            int keyHash = composer.E();
            N.w0_2 localMap = composer.z();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, padded);
            g_2.p.getClass();
            A_2$a nodeFactory = g_2.a_2.b_4;
            // If v() is not an N.d_2, Z9.c_2.n() is called, and the throw null after it ends the
            // method if n() returns.
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            // m() picks the branch: when it is true, t creates a node from nodeFactory; otherwise
            // B is called. The buttons container below repeats the same sequence.
            composer.r();
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.B();
            }
            // Four setters write the policy, local map, key hash and modifier into the node in
            // this order; the buttons container reuses the same setters.
            g_2$a_2$b setPolicy = g_2.a_2.f;
            Y8.b_2.w(composer, setPolicy, columnPolicy);
            g_2$a_2$d setLocalMap = g_2.a_2.e_4;
            Y8.b_2.w(composer, setLocalMap, localMap);
            g_2$a_2$a setKeyHash = g_2.a_2.g;
            // The key hash is written only when m() is true or the slot value from g() differs
            // from it, so an unchanged hash is not written again.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), keyHash)) {
                B2.k_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = g_2.a_2.d_4;
            Y8.b_2.w(composer, setModifier, materialized);
            long titleColor = ((Colors) composer.A(localColors)).textPrimary;
            float maxWidth = 200;
            // Both texts share f_2.o with a minimum of 0 and a maximum of 200, so long strings
            // wrap at the same width.
            androidx.compose.ui.d_2 titleModifier = f_2.o(modifierCompanion, 0.0F, maxWidth, 1);
            N.n1_2 localTypography = TypographyDefaults.LocalTypography;
            H0.C_2 titleStyle = ((Typography) composer.A(localTypography)).title;
            // Title and description strings are resolved from resources by D0.e_2.y during
            // composition.
            String title = D0.e_2.y(2131821070, composer);
            TextKt.Text(titleColor, titleStyle, title, titleModifier, null, 0, 0, 0, false, 3, (N.i_2) composer, 3072, 496);
            long descriptionColor = ((Colors) composer.A(localColors)).textSecondary;
            androidx.compose.ui.d_2 descriptionModifier = f_2.o(modifierCompanion, 0.0F, maxWidth, 1);
            H0.C_2 descriptionStyle = ((Typography) composer.A(localTypography)).body;
            String description = D0.e_2.y(2131821220, composer);
            TextKt.Text(descriptionColor, descriptionStyle, description, descriptionModifier, null, 0, 0, 0, false, 3, (N.i_2) composer, 3072, 496);
            // A spacer built with f_2.f and 16 separates the texts from the buttons.
            SettingsNavigation.spacer(composer, f_2.f(modifierCompanion, 16));
            // The buttons are spaced by C.b_2.g(8) and share the outer alignment.
            C.s_2 buttonsPolicy = C.q_2.a(C.b_2.g(8), alignment, composer, 54);
            int buttonsKeyHash = composer.E();
            N.w0_2 buttonsLocalMap = composer.z();
            Modifier buttonsModifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, setPolicy, buttonsPolicy);
            Y8.b_2.w(composer, setLocalMap, buttonsLocalMap);
            if (composer.m() || !Intrinsics.areEqual(composer.g(), buttonsKeyHash)) {
                B2.k_2.l(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            Y8.b_2.w(composer, setModifier, buttonsModifier);
            // This K group wraps the whole loop and is closed by the C after it, so the inner K
            // and C pairs must stay balanced within each iteration.
            composer.K(20314858);
            // The buttons appear in this fixed order: hour before, ten minutes before, at start,
            // none.
            for (final MyListReminderTime reminder : Ba.n_2.T(new MyListReminderTime[]{MyListReminderTime.HourBefore, MyListReminderTime.TenMinutesBefore, MyListReminderTime.AtStart, MyListReminderTime.None})) {
                // Every button gets width 160 from f_2.n before the conditional modifier is added.
                Modifier widthModifier = f_2.n(modifierCompanion, 160);
                boolean isAtStart = reminder == MyListReminderTime.AtStart;
                composer.K(-1505567100);
                // The lambda is built once, when the slot holds the Composer.Companion.a marker,
                // and the stored instance is reused on later passes.
                Object remembered = composer.g();
                Object empty = Composer.Companion.a;
                if (remembered == empty) {
                    remembered = new MultiFunctionLambda(7);
                    composer.D(remembered);
                }
                Function1 highlight = (Function1) remembered;
                composer.C();
                // isAtStart is passed as the condition, and it is true only for the AtStart
                // button.
                Modifier modifierConditional = ConditionalModifierKt.conditional(widthModifier, isAtStart, (Na.Function1) highlight::invoke, null);
                composer.K(1775173816);
                int labelRes;
                // The label follows the enum's declaration ordinal, not the list position;
                // ordinals 0 to 3 each map to one string, and any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (reminder.ordinal()) {
                    case 0:
                        labelRes = 2131821045;
                        break;
                    case 1:
                        labelRes = 2131821044;
                        break;
                    case 2:
                        labelRes = 2131821046;
                        break;
                    case 3:
                        labelRes = 2131821047;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String label = D0.e_2.y(labelRes, composer);
                composer.C();
                composer.K(-1505562413);
                // The bitwise | runs all three J calls instead of stopping at the first one that
                // returns true.
                boolean changed = composer.J(this.onReminderSelected) | composer.J(reminder) | composer.J(this.scheduler);
                Object onClick = composer.g();
                // A new DismissAction is stored when any input changed or the slot is empty;
                // otherwise the stored handler is reused, and its captured values still equal the
                // current ones.
                if (changed || onClick == empty) {
                    onClick = new DismissAction(this.onReminderSelected, reminder, this.scheduler);
                    composer.D(onClick);
                }
                composer.C();
                // Each button gets its label, the width or highlight modifier and its own click
                // handler.
                ButtonKt.Button(label, modifierConditional, null, (Function0) onClick, composer, 0, 4);
            }
            composer.C();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
