/*
 * Each holder makes its own DateConverter and keeps the given database. streamConverter starts as
 * null until something assigns it.
 */
package app.channel.db;

import converter.StreamTypeConverter;
import dates.DateConverter;

/** The DownloadInfo DAO's state its insert adapter reads: the date converter, the lazily looked-up stream converter, the database. */
public final class DatabaseHolder {
    public final DateConverter converter = new DateConverter();
    public StreamTypeConverter streamConverter;
    public final y3.n_2 database;

    public DatabaseHolder(y3.n_2 database) {
        this.database = database;
    }
}
