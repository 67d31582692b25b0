/*
 * Binds one PlaybackSource to a click callback so the pair can run as a no-argument Function0.
 * SettingsItemRow builds one per section for OutlinedButton, and each invoke passes the same
 * stored item.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsItemClickHandler implements Function0 {
    public final PlaybackSource item;
    public final Function1<PlaybackSource, Unit> onClick;

    public SettingsItemClickHandler(Function1<? super PlaybackSource, Unit> onClick, PlaybackSource item) {
        // The cast only narrows the wildcard; the callback is only ever given a PlaybackSource.
        this.onClick = (Function1<PlaybackSource, Unit>) onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
