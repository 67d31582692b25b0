/*
 * Supplies the view model's loginState value on demand, reading it afresh on each invoke rather
 * than capturing it once.
 */
package app.datetime;

import app.session2.SessionViewModel;

import kotlin.jvm.functions.Function0;

public final class ContentStateProvider implements Function0 {
    public final SessionViewModel ui;

    public ContentStateProvider(SessionViewModel sessionViewModel) {
        this.ui = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        return this.ui.loginState.getValue();
    }
}
