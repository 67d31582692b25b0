/*
 * Pairs an apps grid row's filter type, which serves as its heading, with the list of TvApp
 * entries the row shows.
 */
package app.model;

import java.util.List;

/** A row of the apps grid: its kind (the heading) and its apps. */
public class ChannelRow {
    public final app.filter.ChannelFilterType type;
    public final List<TvApp> items;

    public ChannelRow(app.filter.ChannelFilterType type, List<TvApp> items) {
        this.type = type;
        this.items = items;
    }
}
