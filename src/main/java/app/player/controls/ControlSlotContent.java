/*
 * Defers a composable call until j is given a composer. Kind 0 passes the stored modifier and
 * content callback to ActionButtons.saveButton, and any other kind passes them to
 * PinKeypad.backspaceKey, each with flags from p1_2.b(1).
 */
package app.player.controls;

import N.p1_2;

import app.badge.PinKeypad;

public final class ControlSlotContent implements Na.p_2 {
    public final Na.a_2 content;
    public final androidx.compose.ui.d_2 modifier;
    public final int kind;

    /**
     * changed is accepted but not stored, so only kind, modifier and content affect what j emits.
     */
    public ControlSlotContent(androidx.compose.ui.d_2 modifier, Na.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        N.i_2 composer = (N.i_2) obj;
        switch (kind) {
            case 0:
                {
                    int flags = p1_2.b(1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    ActionButtons.saveButton(flags, composer, content, modifier);
                    return Aa.y_2.a;
                }
            default:
                {
                    int flags = p1_2.b(1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    PinKeypad.backspaceKey(flags, composer, content, modifier);
                    return Aa.y_2.a;
                }
        }
    }
}
