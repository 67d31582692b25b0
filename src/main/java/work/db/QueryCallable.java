/*
 * Runs one of several Room DAO operations as a Callable, casting owner and argument to the types
 * the chosen branch expects. The read branches open a cursor on the owner's database and close it
 * in finally whether mapping succeeds or throws. The write branches hand a list to an adapter
 * inside a transaction. Each query object is released either at the end of the read (the count
 * branch) or later, when the callable is finalized.
 */
package work.db;

import android.database.Cursor;
import android.graphics.drawable.Icon;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import app.channel.db.AnalyticsDaoImpl;
import app.channel.db.ChannelDaoImpl;
import app.channel.db.EventDaoImpl;
import app.channel.db.NotificationDaoImpl;
import converter.IconConverter;
import converter.ImportanceConverter;
import converter.StringListConverter;
import dates.DateConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import eu.obvano.core.model.Notification;
import eu.obvano.core.model.NotificationImportance;

/**
 * Several DAO callables in one class; {@code kind} selects which one runs.
 */
public final class QueryCallable implements Callable {
    /**
     * Kind 0 reads a boolean through a WorkDatabaseHolder, 1 passes a list to the analytics DAO's
     * deleteAdapter, 2 reads a channel count, and 3 passes a list to the event DAO's
     * insertAdapter; every other value, including 4, loads notifications. If kind does not match
     * the owner or argument types, the call fails with ClassCastException.
     */
    public final int kind;
    /**
     * This is the DAO instance whose database field the chosen branch uses, so its class must
     * match kind.
     */
    public final Object owner;
    /**
     * This is a RoomSQLiteQuery for kinds 0 and 2, a List for kinds 1 and 3, and a y3.s_2 query
     * otherwise; kind 2 releases its query inside call itself.
     */
    public final Object argument;

    public QueryCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                WorkDatabaseHolder dao = (WorkDatabaseHolder) this.owner;
                RoomDatabase database = dao.database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                // Only the first column of the first row counts: a row holding 3 gives true, a row
                // holding 0 gives false, and an empty result also gives false.
                Cursor cursor = A3.b_2.b(database, query);
                try {
                    boolean value = false;
                    if (cursor.moveToFirst()) {
                        int value2 = cursor.getInt(0);
                        value = value2 != 0;
                    }
                    return Boolean.valueOf(value);
                } finally {
                    cursor.close();
                }
            case 1:
                AnalyticsDaoImpl analyticsDao = (AnalyticsDaoImpl) this.owner;
                RoomDatabase database2 = analyticsDao.database;
                // The adapter call runs inside the transaction; if it throws,
                // setTransactionSuccessful is skipped and endTransaction rolls the work back, so
                // no part of the list is applied.
                database2.beginTransaction();
                try {
                    analyticsDao.deleteAdapter.e((List) this.argument);
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
            case 2:
                ChannelDaoImpl dao2 = (ChannelDaoImpl) this.owner;
                AppDatabase_Impl database3 = dao2.database;
                RoomSQLiteQuery query2 = (RoomSQLiteQuery) this.argument;
                // Reads an integer from the first column of the first row, falling back to 0 for
                // an empty result; for example, a row holding 12 yields 12.
                Cursor cursor2 = A3.b_2.b(database3, query2);
                try {
                    Integer result;
                    if (cursor2.moveToFirst()) {
                        result = Integer.valueOf(cursor2.getInt(0));
                    } else {
                        result = 0;
                    }
                    return Integer.valueOf(result);
                } finally {
                    cursor2.close();
                    // Unlike kinds 0 and 4, this branch releases its query as soon as it finishes,
                    // whether it returned or threw, and finalize leaves it alone.
                    query2.release();
                }
            case 3:
                EventDaoImpl dao3 = (EventDaoImpl) this.owner;
                RoomDatabase database4 = dao3.database;
                database4.beginTransaction();
                try {
                    // Uses the same transaction pattern as kind 1, applied to the event DAO's
                    // insertAdapter with the argument list.
                    dao3.insertAdapter.f((List) this.argument);
                    database4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database4.endTransaction();
                }
            // Any kind outside 0 to 3 lands here and maps every row of the result to a
            // Notification.
            default:
                NotificationDaoImpl dao4 = (NotificationDaoImpl) this.owner;
                AppDatabase_Impl db = dao4.database;
                StringListConverter stringListConverter = dao4.stringsArrayConverter;
                y3.s_2 query3 = (y3.s_2) this.argument;
                Cursor cursor3 = A3.b_2.b(db, query3);
                try {
                    // Column indexes are looked up by name once, before the loop, so column order
                    // in the query does not matter; a missing column aborts the read with an
                    // exception before any row is mapped.
                    int id = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                    int channelId = CursorUtil.getColumnIndexOrThrow(cursor3, "channelId");
                    int date = CursorUtil.getColumnIndexOrThrow(cursor3, "date");
                    int duration = CursorUtil.getColumnIndexOrThrow(cursor3, "duration");
                    int key = CursorUtil.getColumnIndexOrThrow(cursor3, "key");
                    int image = CursorUtil.getColumnIndexOrThrow(cursor3, "image");
                    int imageIcon = CursorUtil.getColumnIndexOrThrow(cursor3, "imageIcon");
                    int isDismissable = CursorUtil.getColumnIndexOrThrow(cursor3, "isDismissable");
                    int isRead = CursorUtil.getColumnIndexOrThrow(cursor3, "isRead");
                    int isSystem = CursorUtil.getColumnIndexOrThrow(cursor3, "isSystem");
                    int link = CursorUtil.getColumnIndexOrThrow(cursor3, "link");
                    int message = CursorUtil.getColumnIndexOrThrow(cursor3, "message");
                    int messageArgs = CursorUtil.getColumnIndexOrThrow(cursor3, "messageArgs");
                    int messageKey = CursorUtil.getColumnIndexOrThrow(cursor3, "messageKey");
                    int remoteNotificationId = CursorUtil.getColumnIndexOrThrow(cursor3, "remoteNotificationId");
                    int subtitle = CursorUtil.getColumnIndexOrThrow(cursor3, "subtitle");
                    int subtitleArgs = CursorUtil.getColumnIndexOrThrow(cursor3, "subtitleArgs");
                    int subtitleKey = CursorUtil.getColumnIndexOrThrow(cursor3, "subtitleKey");
                    int title = CursorUtil.getColumnIndexOrThrow(cursor3, "title");
                    int titleArgs = CursorUtil.getColumnIndexOrThrow(cursor3, "titleArgs");
                    int titleKey = CursorUtil.getColumnIndexOrThrow(cursor3, "titleKey");
                    int type = CursorUtil.getColumnIndexOrThrow(cursor3, "type");
                    // The list is presized to the row count, and rows are read with moveToNext
                    // because the cursor starts before the first row.
                    ArrayList result2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        // The id is read directly as a primitive, while the other numeric and text
                        // columns check isNull first, so SQL NULL becomes a Java null rather than
                        // a number such as 0.
                        long result3 = cursor3.getLong(id);
                        Long result7 = cursor3.isNull(channelId) ? null : Long.valueOf(cursor3.getLong(channelId));
                        Long result8 = cursor3.isNull(date) ? null : Long.valueOf(cursor3.getLong(date));
                        // The date is mandatory: a NULL column, or one the converter turns into
                        // null, throws and abandons the whole list, not just this row.
                        Date result9 = DateConverter.toDate(result8);
                        if (result9 != null) {
                            Long result12 = cursor3.isNull(duration) ? null : Long.valueOf(cursor3.getLong(duration));
                            String result13 = cursor3.isNull(key) ? null : cursor3.getString(key);
                            String result14 = cursor3.isNull(image) ? null : cursor3.getString(image);
                            byte[] result15 = cursor3.isNull(imageIcon) ? null : cursor3.getBlob(imageIcon);
                            Icon result18 = IconConverter.toIcon(result15);
                            // Flags are stored as integers, and any nonzero value, such as 1 or
                            // -1, reads as true.
                            boolean result19 = cursor3.getInt(isDismissable) != 0;
                            boolean result20 = cursor3.getInt(isRead) != 0;
                            boolean result21 = cursor3.getInt(isSystem) != 0;
                            String result22 = cursor3.isNull(link) ? null : cursor3.getString(link);
                            String result23 = cursor3.isNull(message) ? null : cursor3.getString(message);
                            String result24 = cursor3.isNull(messageArgs) ? null : cursor3.getString(messageArgs);
                            // messageArgs, subtitleArgs and titleArgs must each convert to a
                            // non-null list; the nested checks throw on the first that does not,
                            // and finally still closes the cursor.
                            List<String> result25 = stringListConverter.toList(result24);
                            if (result25 != null) {
                                String result26 = cursor3.isNull(messageKey) ? null : cursor3.getString(messageKey);
                                Long result27 = cursor3.isNull(remoteNotificationId) ? null : Long.valueOf(cursor3.getLong(remoteNotificationId));
                                String result28 = cursor3.isNull(subtitle) ? null : cursor3.getString(subtitle);
                                String result29 = cursor3.isNull(subtitleArgs) ? null : cursor3.getString(subtitleArgs);
                                List<String> result30 = stringListConverter.toList(result29);
                                if (result30 != null) {
                                    String result31 = cursor3.isNull(subtitleKey) ? null : cursor3.getString(subtitleKey);
                                    String result32 = cursor3.isNull(title) ? null : cursor3.getString(title);
                                    String result33 = cursor3.isNull(titleArgs) ? null : cursor3.getString(titleArgs);
                                    List<String> result34 = stringListConverter.toList(result33);
                                    if (result34 != null) {
                                        String result35 = cursor3.isNull(titleKey) ? null : cursor3.getString(titleKey);
                                        String result36 = cursor3.isNull(type) ? null : cursor3.getString(type);
                                        NotificationImportance result37 = ImportanceConverter.toImportance(result36);
                                        // The argument order follows the Notification constructor;
                                        // swapping two values of the same type, such as the three
                                        // string lists, would still compile but would put data in
                                        // the wrong fields.
                                        result2.add(new Notification(result3, result7, result9, result12, result13, result14, result18, result19, result20, result21, result22, result23, result25, result26, result27, result28, result30, result31, result32, result34, result35, result37));
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return result2;
                } finally {
                    cursor3.close();
                }
        }
    }

    /** Kinds 0 and 4 release their query only when this callable is collected. */
    @Override
    public void finalize() throws Throwable {
        // These cases mirror call: kind 0's RoomSQLiteQuery gets release and kind 4's y3.s_2 gets
        // j, and both return without calling super.finalize; every other kind, including 2, goes
        // to super.finalize.
        switch (this.kind) {
            case 0:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 4:
                ((y3.s_2) this.argument).j();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
