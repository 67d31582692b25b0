/*
 * Composable content lambda that renders preferencesScreen for the current ItemState, full width,
 * with the stored provider-change callback and reload action.
 */
package app.preferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.datetime.ReloadAction;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangeProviderContentLambda implements Function2 {
    public final Function1<Provider, Unit> changeProvider;
    public final ItemState contentState;
    public final ReloadAction preferences;

    public ChangeProviderContentLambda(ItemState itemState, Function1 changeProvider, ReloadAction reloadAction) {
        this.contentState = itemState;
        this.changeProvider = changeProvider;
        this.preferences = reloadAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Only bits 1 and 2 of the flags are tested. When they equal 2 and s() returns true,
        // nothing is drawn.
        if (((((Number) changedFlags).intValue() & 3) == 2) && composer.s()) {
            composer.w();
        } else {
            Modifier modifier = SizeKt.d(Modifier.Companion.q, 1.0f);
            Function1 onChangeProvider = this.changeProvider;
            ReloadAction reloadAction = this.preferences;
            // 3072 sets bits 1024 and 2048. preferencesScreen's 1171 mask keeps only bit 1024 of
            // these, which its skip test requires.
            AppPreferencesKt.preferencesScreen(contentState, onChangeProvider, reloadAction, modifier, composer, 3072);
        }
        return Unit.INSTANCE;
    }

}
