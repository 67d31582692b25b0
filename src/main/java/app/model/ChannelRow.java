package app.model;

import java.util.List;

/** A row of channels in the search grid. */
public class ChannelRow {
    public final app.filter.ChannelFilterType type;
    public final List<ChannelItem> items;

    public ChannelRow(app.filter.ChannelFilterType type, List<ChannelItem> items) {
        this.type = type;
        this.items = items;
    }
}
