/*
 * Data access for the Channel table, built on one AppDatabase_Impl. Each read method builds SQL
 * text with y3.s_2.f and passes it to ra.c_2.j, together with a fresh CancellationSignal and a
 * callable that turns the result into values. The other methods pass a callable to ra.c_2.k, or a
 * function to y3.q_2.a, without writing SQL here. Every result comes back through the supplied
 * Kotlin continuation, so each method is declared to return Object. The two converters live on
 * this DAO so that row mappers such as ChannelsCallable can reach them through their dao
 * reference.
 */
package app.channel.db;

import kotlin.coroutines.Continuation;
import android.os.CancellationSignal;

import converter.ChannelTypeConverter;

import app.events.ChannelByIdCallable;
import app.events.ChannelCountCallable;
import app.events.SaveRowCallable;
import app.events.UnicastOrMulticastCountCallable;

import eu.obvano.core.model.Channel;

import app.notifications.DispatchLambda;


import converter.LongListConverter;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

public final class ChannelDaoImpl extends RowSyncer {
    public final AppDatabase_Impl database;
    public final ChannelDeleteAdapter deleteAdapter;
    public final W3.N_2 insertAdapter;
    /**
     * ChannelsCallable only calls getClass() on this field and then uses the static
     * LongListConverter.toLongList, so a null field fails before any row is converted.
     */
    public final LongListConverter longListConverter = new LongListConverter(22);
    public final ChannelTypeConverter channelTypeConverter = new ChannelTypeConverter();
    public final ChannelListQuery listQuery;

    public ChannelDaoImpl(AppDatabase_Impl database) {
        // database is stored first, and ChannelListQuery and ChannelDeleteAdapter are each handed
        // this DAO as well as the same database.
        this.database = database;
        this.listQuery = new ChannelListQuery(this, database);
        this.deleteAdapter = new ChannelDeleteAdapter(this, database, 0);
        this.insertAdapter = new W3.N_2(database, 1);
    }

    /**
     * Unlike the SELECT methods, this builds no query and no CancellationSignal; the
     * FavoritesCallable goes to ra.c_2.k.
     */
    @Override
    public final Object loadFavorites(Continuation continuation) {
        return ra.c_2.k(this.database, new FavoritesCallable(this, 0), continuation);
    }

    /**
     * Loads every Channel row ordered by the order column, mapped by ChannelsCallable; order is
     * backquoted because ORDER is an SQL keyword.
     */
    @Override
    public final Object insertItem(Continuation channelSyncBlock) {
        return ra.c_2.j(this.database, new CancellationSignal(), new ChannelsCallable(this, y3.s_2.f(0, "SELECT * FROM Channel ORDER BY `order` ASC")), channelSyncBlock);
    }

    /**
     * Same ordering as insertItem, limited to rows passing the hasUnicast filter, and mapped by
     * ChannelCallable.
     */
    @Override
    public final Object deleteItem(Continuation channelSyncBlock) {
        return ra.c_2.j(this.database, new CancellationSignal(), new ChannelCallable(0, this, y3.s_2.f(0, "SELECT * FROM Channel WHERE hasUnicast ORDER BY `order` ASC")), channelSyncBlock);
    }

    /**
     * Uses the filter hasUnicast || hasBroadcast; replaceEntry counts rows with the same WHERE
     * text, so change both together.
     */
    @Override
    public final Object updateItem(Continuation channelSyncBlock) {
        return ra.c_2.j(this.database, new CancellationSignal(), new UnicastOrBroadcastCallable(this, y3.s_2.f(0, "SELECT * FROM Channel WHERE hasUnicast || hasBroadcast ORDER BY `order` ASC"), 0), channelSyncBlock);
    }

    /**
     * Uses the filter hasUnicast || hasMulticast, shared with the count in clearEntries.
     */
    @Override
    public final Object findItem(Continuation channelSyncBlock) {
        return ra.c_2.j(this.database, new CancellationSignal(), new UnicastOrMulticastCallable(this, y3.s_2.f(0, "SELECT * FROM Channel WHERE hasUnicast || hasMulticast ORDER BY `order` ASC"), 0), channelSyncBlock);
    }

    /**
     * The SQL has one placeholder, and the id j is passed for position 1.
     */
    @Override
    public final Object fetchRow(long j, Continuation continuation) {
        y3.s_2 acquire = y3.s_2.f(1, "SELECT * FROM Channel WHERE id = ?");
        acquire.E(1, j);
        return ra.c_2.j(this.database, new CancellationSignal(), new ChannelByIdCallable(2, this, acquire), continuation);
    }

    @Override
    public final Object fetchPage(int i, Continuation findChannelWithNumberJob) {
        y3.s_2 acquire = y3.s_2.f(1, "SELECT * FROM Channel WHERE number = ?");
        // The number column is compared against a long value: an int argument of 7 is widened to
        // 7L before being passed for position 1.
        acquire.E(1, (long) i);
        return ra.c_2.j(this.database, new CancellationSignal(), new QueryCallable2(1, this, acquire), findChannelWithNumberJob);
    }

    /**
     * Counts all rows with no filter; each count method below mirrors the WHERE text of one list
     * method above.
     */
    @Override
    public final Object addEntry(Continuation getChannelCountJob) {
        y3.s_2 acquire = y3.s_2.f(0, "SELECT COUNT(*) FROM Channel");
        return ra.c_2.j(this.database, new CancellationSignal(), new ChannelCountCallable(1, this, acquire), getChannelCountJob);
    }

    /**
     * Same filter as deleteItem.
     */
    @Override
    public final Object removeEntry(Continuation getChannelCountJob) {
        y3.s_2 acquire = y3.s_2.f(0, "SELECT COUNT(*) FROM Channel WHERE hasUnicast");
        return ra.c_2.j(this.database, new CancellationSignal(), new QueryCallable(1, this, acquire), getChannelCountJob);
    }

    @Override
    public final Object replaceEntry(Continuation getChannelCountJob) {
        y3.s_2 acquire = y3.s_2.f(0, "SELECT COUNT(*) FROM Channel WHERE hasUnicast || hasBroadcast");
        return ra.c_2.j(this.database, new CancellationSignal(), new W3.J_2(2, this, acquire), getChannelCountJob);
    }

    @Override
    public final Object clearEntries(Continuation getChannelCountJob) {
        y3.s_2 acquire = y3.s_2.f(0, "SELECT COUNT(*) FROM Channel WHERE hasUnicast || hasMulticast");
        return ra.c_2.j(this.database, new CancellationSignal(), new UnicastOrMulticastCountCallable(1, this, acquire), getChannelCountJob);
    }

    /**
     * The list goes unchanged into SaveIdsCallable, which runs through ra.c_2.k like
     * loadFavorites.
     */
    @Override
    public final Object saveIds(List list, Continuation continuation) {
        return ra.c_2.k(this.database, new SaveIdsCallable(0, this, list), continuation);
    }

    @Override
    public final Object saveRow(Channel channel, Continuation continuation) {
        return ra.c_2.k(this.database, new SaveRowCallable(1, this, channel), continuation);
    }

    /**
     * Unlike saveIds and saveRow, the list is handed to y3.q_2.a inside a DispatchLambda rather
     * than to ra.c_2.k.
     */
    @Override
    public final Object syncList(List list, Continuation continuation) {
        return y3.q_2.a(this.database, new DispatchLambda(6, this, list), continuation);
    }

    @Override
    public final Object updateMarker(long j, boolean z, Continuation continuation) {
        // Both the long j and the flag z are captured in a ChannelLookupFunction and run through
        // y3.q_2.a.
        return y3.q_2.a(this.database, new ChannelLookupFunction(this, j, z), continuation);
    }
}
