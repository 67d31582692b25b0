/*
 * Recomposition restart block: j ignores its own flag argument and reruns NotificationHost with
 * the captured host state and modifier. It passes the stored changed flags with bit 0 set through
 * N.p1_2.b.
 */
package app.badge;

/** Restart block for NotificationOverlay.NotificationHost: calls it again with the captured arguments. */
public final class ActionContentLambda implements Na.p_2 {
    public final NotificationHostState hostState;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public ActionContentLambda(NotificationHostState hostState, androidx.compose.ui.d_2 modifier, int changed) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        NotificationOverlay.NotificationHost(hostState, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
