/*
 * Holds only the id of one channel shown in a search grid row.
 */
package app.model;

/** One channel in a channel row of the search grid. */
public class ChannelItem {
    public final long id;

    public ChannelItem(long id) {
        this.id = id;
    }
}
