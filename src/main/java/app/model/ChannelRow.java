package app.model;

import java.util.List;

/** A row of channels in the search grid. */
public class ChannelRow {
    public final List<ChannelItem> items;

    public ChannelRow(List<ChannelItem> items) {
        this.items = items;
    }
}
