/*
 * Replays EventItem for its recompose scope. It keeps the event, modifier and onClick from the
 * first call and calls EventItem again with them when invoked with a composer.
 */
package app.catchup2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventItemLambda implements Function2 {
    public final Event event;
    public final Modifier modifier;
    public final Function0 onClick;

    public EventItemLambda(Event event, Modifier modifier, Function0 onClick, int i) {
        this.event = event;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = N.p1_2.b(1);
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        ChannelCatchupEventItemKt.EventItem(this.event, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
