/*
 * Captures the modifier, click handler and changed flags of one backspaceKey call.
 */
package app.badge;

/** Restart block for PinKeypad.backspaceKey: calls it again with the captured arguments. */
public final class RestartLambda implements Na.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final Na.a_2 onClick;
    public final int changed;

    public RestartLambda(androidx.compose.ui.d_2 modifier, Na.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // backspaceKey takes the flags first, then the composer, onClick and the modifier, which
        // differs from the constructor's order.
        PinKeypad.backspaceKey(N.p1_2.b(changed | 1), (N.i_2) composer, onClick, modifier);
        return Aa.y_2.a;
    }
}
