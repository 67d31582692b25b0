/*
 * Holds one analytics record as public final fields set once by the constructor; cardIndex and
 * rowId are wrappers, so a selection can carry no card position or row.
 */
package eu.obvano.core.model;

import java.util.Date;
import model.SelectionType;

/** One content selection waiting to be sent with logger/logAppAnalytics (AppAnalytics table; id 0 = new). */
public class AppAnalytics {
    public final Integer cardIndex;
    public final long contentId;
    public final ChannelType contentType;
    public final long id;
    public final Long rowId;
    public final String rowType;
    public final String searchTerm;
    public final SelectionType selectionType;
    public final Date timestamp;

    /**
     * Arguments follow alphabetical field order; contentId and id are both long, so swapping them
     * compiles silently.
     */
    public AppAnalytics(Integer cardIndex, long contentId, ChannelType contentType, long id, Long rowId, String rowType, String searchTerm,
            SelectionType selectionType, Date timestamp) {
        this.cardIndex = cardIndex;
        this.contentId = contentId;
        this.contentType = contentType;
        this.id = id;
        this.rowId = rowId;
        this.rowType = rowType;
        this.searchTerm = searchTerm;
        this.selectionType = selectionType;
        this.timestamp = timestamp;
    }
}
