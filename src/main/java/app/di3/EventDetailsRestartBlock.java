/*
 * Holds the arguments of one EventDetails call, so that the same content can be composed again
 * with a new composer whenever this block is run.
 */
package app.di3;

/** Restart block: runs home.EventScreens.EventDetails again with the same arguments. */
public final class EventDetailsRestartBlock implements Na.p_2 {
    private final app.badge.HomeCardModel card;
    private final kotlin.jvm.functions.Function0 onClick;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's change-flag bitmask, kept unchanged until j runs.
     */
    private final int changed;

    public EventDetailsRestartBlock(app.badge.HomeCardModel card, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.card = card;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before N.p1_2.b gets it; for example, 4 becomes 5,
        // and 5 stays 5.
        home.EventScreens.EventDetails(N.p1_2.b(changed | 1), (androidx.compose.runtime.Composer) composer, onClick, modifier, card);
        return Aa.y_2.a;
    }
}
