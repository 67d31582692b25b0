/*
 * Keeps the code, the modifier and the flags of one showQrCode call, so j can draw the QR code
 * again with the same values.
 */
package launcher.ui;

/** Restart block: runs LauncherComposables.showQrCode again with the same arguments. */
final class ShowQrCodeLambda implements Na.p_2 {
    private final long code;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    ShowQrCodeLambda(long code, androidx.compose.ui.Modifier modifier, int changed) {
        this.code = code;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before the flags go through N.p1_2.b.
        LauncherComposables.showQrCode(code, modifier, (runtime.Composer) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
