/*
 * Recomposition lambda that shows appInfo with the state's appVersion, unless the changed bits
 * allow a skip.
 */
package app.preferences;

import core.Unit;

import runtime.Composer;

import functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final AppPreferencesState state;

    public ScreenContentLambda(AppPreferencesState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when changed & 3 equals 2 and the composer is skipping. For example, changed
        // 2 while skipping skips the call, while changed 0 or 3 always composes.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            AppPreferencesKt.appInfo(this.state.appVersion, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
