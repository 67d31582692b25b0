/*
 * Re-invokes SettingsDvbRegionsKt.RegionsStateContent with the uiState, retry callback, content
 * and modifier captured at creation, so only the Composer is new. The integer argument is cast to
 * Integer and otherwise ignored.
 */
package app.settings.dvbregions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.state.PreferenceStore;

public final class ScreenContentLambda implements Function2 {
    public final PreferenceStore uiState;
    public final Function0 onRetry;
    public final Function2 content;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    public ScreenContentLambda(PreferenceStore uiState, Function0 onRetry, Function2 content, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags. Unlike NetworkListLambda, there is only one
        // flags word to pass on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsDvbRegionsKt.RegionsStateContent(this.uiState, this.onRetry, this.content, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
