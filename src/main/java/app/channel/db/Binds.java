/*
 * Static helpers that put one nullable field into a statement parameter, binding SQL NULL for
 * null. Float and Double go in as doubles, every other Number goes through longValue(), dates
 * become epoch milliseconds, and booleans become 1 or 0.
 */
package app.channel.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Date;

/** Binds nullable values as the generated insert adapters do. */
final class Binds {
    static void string(SupportSQLiteStatement s, int index, String value) {
        if (value == null) s.bindNull(index); else s.bindString(index, value);
    }

    static void number(SupportSQLiteStatement s, int index, Number value) {
        if (value == null) s.bindNull(index);
        else if (value instanceof Float || value instanceof Double) s.bindDouble(index, value.doubleValue());
        else s.bindLong(index, value.longValue());
    }

    static void date(SupportSQLiteStatement s, int index, Date value) {
        if (value == null) s.bindNull(index); else s.bindLong(index, value.getTime());
    }

    static void bool(SupportSQLiteStatement s, int index, boolean value) {
        s.bindLong(index, value ? 1 : 0);
    }
}
