/*
 * Writes AppAnalytics entities as INSERT OR REPLACE rows. createQuery gives the nine-column
 * statement, and bind copies each field into the placeholder at the same position. Nullable values
 * become SQL NULL, contentType and selectionType are stored as their name() strings, and the
 * timestamp becomes a number through DateConverter.
 */
package app.channel.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import dates.DateConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import java.util.Date;
import eu.obvano.core.model.AppAnalytics;

public final class AnalyticsInsertAdapter extends y3.h_2 {
    /**
     * Owning DAO; bind reads its cache, lock and converters fields only to null-check them.
     */
    public final AnalyticsDaoImpl dao;

    public AnalyticsInsertAdapter(AnalyticsDaoImpl analyticsDaoImpl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.dao = analyticsDaoImpl;
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. An entity with id 0 is written with a NULL id,
        // while id 42 is written as 42. A row that conflicts on a unique key is replaced rather
        // than rejected.
        return "INSERT OR REPLACE INTO `AppAnalytics` (`cardIndex`,`contentId`,`contentType`,`id`,`rowId`,`rowType`,`searchTerm`,`selectionType`,`timestamp`) VALUES (?,?,?,nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        AppAnalytics appAnalytics = (AppAnalytics) obj;
        Integer num = appAnalytics.cardIndex;
        if (num == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, num.intValue());
        }
        supportSQLiteStatement.bindLong(2, appAnalytics.contentId);
        AnalyticsDaoImpl analyticsDaoImpl = this.dao;
        // The getClass() result is unused; the call throws NullPointerException if cache is null,
        // before contentType is bound.
        analyticsDaoImpl.cache.getClass();
        String name = appAnalytics.contentType.name();
        if (name == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, name);
        }
        supportSQLiteStatement.bindLong(4, appAnalytics.id);
        Long l = appAnalytics.rowId;
        if (l == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindLong(5, l.longValue());
        }
        String str = appAnalytics.rowType;
        if (str == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, str);
        }
        String str2 = appAnalytics.searchTerm;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, str2);
        }
        analyticsDaoImpl.lock.getClass();
        String name2 = appAnalytics.selectionType.name();
        if (name2 == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, name2);
        }
        Date date = appAnalytics.timestamp;
        analyticsDaoImpl.converters.getClass();
        // DateConverter.toLong is called statically, and a null result is stored as NULL in
        // timestamp.
        Long l2 = DateConverter.toLong(date);
        if (l2 == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindLong(9, l2.longValue());
        }
    }
}
