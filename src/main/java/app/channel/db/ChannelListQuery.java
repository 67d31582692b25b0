/*
 * Instances hold no state, because the constructor stores neither argument.
 */
package app.channel.db;

import androidx.room.RoomDatabase;

/** Kept by ChannelDaoImpl; its queries build their own statements. */
public final class ChannelListQuery {
    public ChannelListQuery(ChannelDaoImpl dao, RoomDatabase database) {
    }
}
