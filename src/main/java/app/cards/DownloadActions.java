/*
 * Carries the detail screen's callbacks as final public Kotlin function fields, and the click
 * handlers invoke them straight from this object. MyListClickHandler uses the two My List fields
 * and RecordClickHandler the two recording fields.
 */
package app.cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The detail screen's actions on its view model: load, like state, My List and recordings. */
public final class DownloadActions {
    public final Function0 screen;
    public final Function1 onLikeStateChange;
    /**
     * Takes the reminder time; MyListClickHandler passes MyListReminderTime.None when the item
     * does not start later.
     */
    public final Function1 onAddToMyList;
    public final Function0 onRemoveFromMyList;
    public final Function0 onAddToRecordings;
    public final Function0 onRemoveFromRecordings;

    public DownloadActions(Function0 screen, Function1 onLikeStateChange, Function1 onAddToMyList, Function0 onRemoveFromMyList,
            Function0 onAddToRecordings, Function0 onRemoveFromRecordings) {
        this.screen = screen;
        this.onLikeStateChange = onLikeStateChange;
        this.onAddToMyList = onAddToMyList;
        this.onRemoveFromMyList = onRemoveFromMyList;
        this.onAddToRecordings = onAddToRecordings;
        this.onRemoveFromRecordings = onRemoveFromRecordings;
    }
}
