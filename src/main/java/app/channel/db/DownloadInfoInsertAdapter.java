/*
 * Binds the ten columns of an INSERT OR REPLACE into DownloadInfo, where SQLite replaces any row
 * that clashes on a unique key. b() supplies the SQL and d() fills a statement, using the holder's
 * date converter for the two timestamp positions. The stream converter comes from the holder,
 * which caches it after its first lookup in the database's converter map.
 */
package app.channel.db;

import converter.StreamTypeConverter;

import app.model.DownloadInfo;

import dates.DateConverter;

import eu.obvano.core.database.AppDatabase_Impl;

public final class DownloadInfoInsertAdapter extends y3.h_2 {
    public final DatabaseHolder holder;

    public DownloadInfoInsertAdapter(DatabaseHolder holder, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.holder = holder;
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `DownloadInfo` (`channelId`,`channelLogo`,`channelName`,`duration`,`expiration`,`id`,`image`,`start`,`stream`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(D3.f_2 statement, Object descriptor) {
        ((DownloadInfo) descriptor).getClass();
        statement.f0(1);
        statement.f0(2);
        statement.f0(3);
        statement.E(4, 0L);
        DatabaseHolder holder = this.holder;
        holder.converter.getClass();
        Long expiration = DateConverter.toTimestamp(null);
        // A null timestamp goes to f0 for position 5; otherwise the Long is passed with E.
        if (expiration == null) {
            statement.f0(5);
        } else {
            statement.E(5, expiration);
        }
        statement.l(6, null);
        statement.l(7, null);
        holder.converter.getClass();
        Long start = DateConverter.toTimestamp(null);
        if (start == null) {
            statement.f0(8);
        } else {
            statement.E(8, start);
        }
        StreamTypeConverter streamConverter;
        // The stream converter is looked up lazily from the database's registered type converters.
        synchronized (holder) {
            // The lookup happens only while the cached field is null, and both the read and the
            // write happen under the holder's monitor.
            if (holder.streamConverter == null) {
                y3.n_2 database = holder.database;
                database.getClass();
                holder.streamConverter = (StreamTypeConverter) database.l.get(StreamTypeConverter.class);
            }
            streamConverter = holder.streamConverter;
        }
        // The JSON text produced by the converter's adapter is passed for the stream column at
        // position 9.
        statement.l(9, streamConverter.adapter.toJson(null));
        statement.l(10, null);
    }
}
