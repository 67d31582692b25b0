/*
 * Two-argument block that renders one button from the stored visible, modifier and onClick values,
 * choosing the composable by $classId.
 */
package app.player.controls;

public final class ControlsRendererBlock implements Na.p_2 {
    public final int $classId;
    public final boolean visible;
    public final androidx.compose.ui.d_2 modifier;
    public final Na.a_2 onClick;

    public ControlsRendererBlock(boolean z, androidx.compose.ui.d_2 modifier2, Na.a_2 function0, int i, int i2) {
        // $classId comes from the last argument; the int i before it is not stored.
        this.$classId = i2;
        this.visible = z;
        this.modifier = modifier2;
        this.onClick = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // 0 goes to ActionButtons.toggleButton. Every other value falls through to
        // ActionButtonKt.ActionButton, so any id other than 0 still renders a button instead of
        // failing.
        switch (this.$classId) {
            case 0:
                ((Integer) obj2).getClass();
                int b9 = N.p1_2.b(1);
                ActionButtons.toggleButton(b9, (N.i_2) obj, this.onClick, this.modifier, this.visible);
                return Aa.y_2.a;
            default:
                ((Integer) obj2).getClass();
                int b10 = N.p1_2.b(1);
                ActionButtonKt.ActionButton(b10, (N.i_2) obj, this.onClick, this.modifier, this.visible);
                return Aa.y_2.a;
        }
    }
}
