/*
 * Replays one of two label composables with a stored title string and modifier. A mode of 0 calls
 * LabelText.ShowLabel, and any other mode calls LabelBanner.ShowBanner.
 */
package app.datetime;

import Aa.Unit;
import N.Composer;
import N.RecomposeScopeImplKt;
import Na.Function2;
import androidx.compose.ui.Modifier;

public final class LabelScreenLambda implements Function2 {
    public final int mode;
    public final String title;
    public final Modifier.Companion modifier;

    /**
     * Only the fourth argument decides the mode; LabelText passes 0, so the lambda it stores
     * always replays ShowLabel.
     */
    public LabelScreenLambda(String str, Modifier.Companion modifier, int i11, int i12) {
        this.mode = i12;
        this.title = str;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int currentMode = this.mode;
        Composer it = (Composer) p0;
        ((Number) p1).intValue();
        switch (currentMode) {
            case 0:
                // Both branches use a fixed mask of 1 rather than a stored one.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                LabelText.ShowLabel(this.title, this.modifier, it, i);
                return Unit.INSTANCE;
            default:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                LabelBanner.ShowBanner(this.title, this.modifier, it, i2);
                return Unit.INSTANCE;
        }
    }
}
