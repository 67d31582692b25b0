/*
 * Maps query results onto model objects by column name for the DAOs in this package. list and
 * first run the query through DBUtil.query and apply a Mapper to each row. In a finally block they
 * close the cursor and release the query, so a caller must not reuse the query afterwards. The
 * small readers turn SQL NULL into Java null, and event, vod and portal build whole entities from
 * them. portal also needs a PortalDaoImpl, whose converters decode the OAuth JSON, the sections
 * and the social site columns.
 */
package app.channel.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import converter.DelimitedConverter;
import converter.StringListConverter;
import eu.obvano.core.model.Event;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.RegistrationMethod;
import eu.obvano.core.model.Vod;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Reads rows of a query into entities by column name, then closes the cursor and releases the query. */
final class Rows {
    interface Mapper<T> {
        T map(Cursor cursor);
    }

    static <T> List<T> list(RoomDatabase database, SupportSQLiteQuery query, Mapper<T> mapper) {
        // The false argument is Room's maybeCopy flag, so the live cursor is read directly; no
        // cancellation signal is passed.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // The list is sized from getCount, so it never has to grow; an empty result gives an
            // empty list, never null.
            List<T> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) rows.add(mapper.map(cursor));
            return rows;
        } finally {
            cursor.close();
            release(query);
        }
    }

    static <T> T first(RoomDatabase database, SupportSQLiteQuery query, Mapper<T> mapper) {
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Only the first row is mapped. Any further rows are ignored, and a result with no
            // rows gives null.
            return cursor.moveToFirst() ? mapper.map(cursor) : null;
        } finally {
            cursor.close();
            release(query);
        }
    }

    static void release(SupportSQLiteQuery query) {
        // Only these two query types are handed back; any other SupportSQLiteQuery is left as it
        // is.
        if (query instanceof y3.s_2) ((y3.s_2) query).j();
        else if (query instanceof androidx.room.RoomSQLiteQuery) ((androidx.room.RoomSQLiteQuery) query).release();
    }

    static String string(Cursor c, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException for a column the query did not
        // select, instead of reading index -1.
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    static Long longOrNull(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    static Integer intOrNull(Cursor c, String column) {
        Long value = longOrNull(c, column);
        // Narrowing keeps the low 32 bits, so a stored 4294967297 reads back as 1.
        return value == null ? null : value.intValue();
    }

    static Float floatOrNull(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getFloat(i);
    }

    static boolean bool(Cursor c, String column) {
        // Any nonzero integer, for example 2, counts as true.
        return c.getInt(c.getColumnIndexOrThrow(column)) != 0;
    }

    static Date date(Cursor c, String column) {
        Long value = longOrNull(c, column);
        // The column holds epoch milliseconds, so 86400000 reads back as one day after the epoch.
        return value == null ? null : new Date(value);
    }

    static Event event(Cursor c) {
        // Arguments follow the Event constructor's parameter order, not the table's column order.
        // Swapping two columns of the same type here would compile and silently exchange their
        // values.
        return new Event(string(c, "actors"), longOrNull(c, "categoryId"), string(c, "categoryName"), longOrNull(c, "channelId"),
                string(c, "description"), string(c, "directors"), date(c, "end"), string(c, "episode"), intOrNull(c, "follow"),
                string(c, "genres"), longOrNull(c, "id"), string(c, "image"), intOrNull(c, "imageHeight"), string(c, "imageWidescreen"),
                intOrNull(c, "imageWidescreenHeight"), intOrNull(c, "imageWidescreenWidth"), intOrNull(c, "imageWidth"), string(c, "imdbId"),
                floatOrNull(c, "imdbRating"), string(c, "origin"), intOrNull(c, "rating"), string(c, "released"), date(c, "start"),
                string(c, "subtitle"), string(c, "title"));
    }

    static Vod vod(Cursor c) {
        // isLocked is read with bool, so unlike the other columns it cannot come back as null.
        return new Vod(string(c, "actors"), longOrNull(c, "categoryId"), string(c, "categoryName"), string(c, "description"),
                string(c, "directors"), longOrNull(c, "duration"), string(c, "episode"), intOrNull(c, "follow"), string(c, "genres"),
                longOrNull(c, "id"), string(c, "image"), intOrNull(c, "imageHeight"), string(c, "imageWidescreen"),
                intOrNull(c, "imageWidescreenHeight"), intOrNull(c, "imageWidescreenWidth"), intOrNull(c, "imageWidth"), string(c, "imdbId"),
                floatOrNull(c, "imdbRating"), bool(c, "isLocked"), string(c, "name"), string(c, "origin"), intOrNull(c, "rating"),
                string(c, "released"), string(c, "subtitle"), date(c, "timestamp"), string(c, "titleImage"));
    }

    static Portal portal(Cursor c, PortalDaoImpl dao) {
        StringListConverter lists = dao.listConverter;
        // The second and third constructor arguments are fixed to true and null rather than read
        // from columns. registrationMethod goes through valueOf, which throws on null or unknown
        // text, so such a row fails the whole read.
        return new Portal(longOrNull(c, "id"), true, null, string(c, "channelsSectionUrl"), string(c, "homepageSectionUrl"),
                string(c, "recordingsSectionUrl"), string(c, "vodSectionUrl"), string(c, "forgotPasswordUrl"), string(c, "forgotPasswordCloseUrl"),
                string(c, "purchaseUrl"), string(c, "purchaseCloseUrl"), string(c, "registrationUrl"), string(c, "registrationCloseUrl"),
                bool(c, "isCustomerUpdateEnabled"), bool(c, "isForgotPasswordEnabled"), bool(c, "isRegistrationEnabled"),
                bool(c, "isSubscriptionsEnabled"), RegistrationMethod.valueOf(string(c, "registrationMethod")),
                dao.oauthConverter.fromJson(string(c, "oAuthLoginOptions")), DelimitedConverter.toSections(string(c, "sections")),
                lists.stringToList(string(c, "socialSites")));
    }
}
