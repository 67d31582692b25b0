/*
 * Maps a list index to an item: it looks up that element of $items and passes the index and the
 * element to $itemMapper, returning whatever that produces.
 */
package app.channelorder.ui;

import app.di.DataFactories;
import java.util.List;

public final class ChannelIndexMapper extends Oa.l_2 implements Na.l_2 {
    public final DataFactories $itemMapper;
    public final List $items;

    public ChannelIndexMapper(DataFactories dataFactories, List list) {
        super(1);
        this.$itemMapper = dataFactories;
        this.$items = list;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside $items throws from List.get before $itemMapper is reached.
        return this.$itemMapper.invoke(Integer.valueOf(index), this.$items.get(index));
    }
}
