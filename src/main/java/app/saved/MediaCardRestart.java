/*
 * Holds the arguments of one MediaItemCard.MediaCard call so it can be run again with a new
 * composer.
 */
package app.saved;

/** Restart block: runs MediaItemCard.MediaCard again with the same arguments. */
public final class MediaCardRestart implements kotlin.jvm.functions.Function2 {
    private final app.badge.HomeCardModel model;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public MediaCardRestart(app.badge.HomeCardModel model, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set and passes through N.p1_2.b; the other arguments are
        // reordered to MediaCard's own order: composer, onClick, modifier, model.
        MediaItemCard.MediaCard(N.p1_2.b(changed | 1), (androidx.compose.runtime.Composer) composer, onClick, modifier, model);
        return kotlin.Unit.INSTANCE;
    }
}
