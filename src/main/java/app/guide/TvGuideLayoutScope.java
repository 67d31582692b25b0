/*
 * Each call adds one kind of item group. items also takes a key, the hours and the content that is
 * composed for each programme.
 */
package app.guide;

import app.common.ToggleHandler;
import app.compose.callbacks.SearchFilterHandler;
import app.saved.SavedSheetAction;

import java.util.List;

/**
 * What the TV guide layout is made of: the top corner, the hour timeline, the channel column and, per
 * channel, one row of programmes.
 */
public interface TvGuideLayoutScope {
    void topCorner(V.a_2 content);

    void timeline(List list, SearchFilterHandler filterHandler);

    void channels(List list);

    void items(List items, ToggleHandler key, SavedSheetAction hours, V.a_2 itemContent);
}
