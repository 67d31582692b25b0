/*
 * Wraps a composable call as a two-argument lambda whose j method picks the call by kind. Kind 0
 * redraws a section header from the stored type and modifier, kinds 1 and 2 throw, and any other
 * kind draws a system settings item. SectionHeaderKt builds kind 0 through the four-argument
 * constructor.
 */
package app.notifications;

import N.p1_2;

import app.content.ButtonState;

import systemsettings.SystemSettingsItemModel;
import systemsettings.SystemSettingsScreenKt;

public final class ComposableLambdaWrapper implements Na.p_2 {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * flags is ignored and kind is always 2, so j throws for every wrapper built with this
     * constructor.
     */
    public ComposableLambdaWrapper(androidx.compose.ui.d_2.a_2 argument, ButtonState receiver, int flags) {
        this.kind = 2;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * changed is not stored; j passes on its own value from p1_2.b instead.
     */
    public ComposableLambdaWrapper(Object receiver, int changed, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = p1_2.b(1);
                SectionHeaderKt.sectionHeader((SectionType) this.receiver, (androidx.compose.ui.d_2.a_2) this.argument, composer, changed);
                return Aa.y_2.a;
            }
            case 1:
            case 2:
                // No caller builds kinds 1 and 2, and their composables (an overlay of a modifier and a callback, a
                // button of a ButtonState) are not in the program.
                throw new IllegalStateException("kind " + kind);
            default: {
                int changed = p1_2.b(49);
                SystemSettingsScreenKt.SystemSettingsItem((SystemSettingsItemModel) this.receiver, (androidx.compose.ui.d_2) this.argument, composer, changed);
                return Aa.y_2.a;
            }
        }
    }
}
