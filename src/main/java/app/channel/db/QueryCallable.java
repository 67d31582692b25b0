/*
 * Runs one database job on the calling thread and returns its result. The result is Unit for a
 * transactional AppAnalytics insert, an Integer read from the first column of the first row, or a
 * List of Notification entities built row by row from a cursor. Both query branches take a
 * prepared query object as argument, and in finally they close the cursor and call j() on the
 * query whether mapping returns or throws.
 */
package app.channel.db;

import android.database.Cursor;
import android.graphics.drawable.Icon;

import androidx.room.RoomDatabase;
import converter.IconConverter;
import converter.ImportanceConverter;
import converter.StringListConverter;
import dates.DateConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import kotlin.Unit;
import eu.obvano.core.model.AppAnalytics;
import eu.obvano.core.model.Notification;
import eu.obvano.core.model.NotificationImportance;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One callable for three jobs chosen by kind: 0 inserts an AppAnalytics through an
 * AnalyticsDaoImpl owner, 1 reads a single count through a ChannelDaoImpl owner, and any other value
 * maps Notification rows through a NotificationDaoImpl owner. owner and argument must have the
 * types each branch casts to.
 */
public final class QueryCallable implements Callable {
    /**
     * Input for the chosen job: the AppAnalytics to insert for kind 0, otherwise the query to run.
     */
    public final Object argument;
    public final int kind;
    public final Object owner;

    public QueryCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AnalyticsDaoImpl analyticsDaoImpl = (AnalyticsDaoImpl) this.owner;
                RoomDatabase roomDatabase = analyticsDaoImpl.database;
                // If insertAdapter.g throws, setTransactionSuccessful is skipped and
                // endTransaction in finally rolls the insert back. The finally also ends the
                // transaction on the normal return.
                roomDatabase.beginTransaction();
                try {
                    analyticsDaoImpl.insertAdapter.g((AppAnalytics) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 1: {
                AppDatabase_Impl database = ((ChannelDaoImpl) this.owner).database;
                y3.s_2 query = (y3.s_2) this.argument;
                Cursor cursor = A3.b_2.b(database, query);
                try {
                    // moveToFirst is false for an empty result, which yields 0. Otherwise the
                    // first column of the first row is read; a row whose first value is 7 returns
                    // 7.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    query.j();
                }
            }
            default: {
                NotificationDaoImpl notificationDao = (NotificationDaoImpl) this.owner;
                AppDatabase_Impl database = notificationDao.database;
                StringListConverter listConverter = notificationDao.stringsArrayConverter;
                y3.s_2 query = (y3.s_2) this.argument;
                Cursor cursor = A3.b_2.b(database, query);
                ArrayList<Notification> list;
                try {
                    // Column positions are looked up by name once, before the loop, so the per-row
                    // reads use plain indexes and do not depend on the query's column order.
                    int idIndex = A3.a_2.a(cursor, "id");
                    int channelIdIndex = A3.a_2.a(cursor, "channelId");
                    int dateIndex = A3.a_2.a(cursor, "date");
                    int durationIndex = A3.a_2.a(cursor, "duration");
                    int keyIndex = A3.a_2.a(cursor, "key");
                    int imageIndex = A3.a_2.a(cursor, "image");
                    int imageIconIndex = A3.a_2.a(cursor, "imageIcon");
                    int isDismissableIndex = A3.a_2.a(cursor, "isDismissable");
                    int isReadIndex = A3.a_2.a(cursor, "isRead");
                    int isSystemIndex = A3.a_2.a(cursor, "isSystem");
                    int linkIndex = A3.a_2.a(cursor, "link");
                    int messageIndex = A3.a_2.a(cursor, "message");
                    int messageArgsIndex = A3.a_2.a(cursor, "messageArgs");
                    int messageKeyIndex = A3.a_2.a(cursor, "messageKey");
                    int remoteNotificationIdIndex = A3.a_2.a(cursor, "remoteNotificationId");
                    int subtitleIndex = A3.a_2.a(cursor, "subtitle");
                    int subtitleArgsIndex = A3.a_2.a(cursor, "subtitleArgs");
                    int subtitleKeyIndex = A3.a_2.a(cursor, "subtitleKey");
                    int titleIndex = A3.a_2.a(cursor, "title");
                    int titleArgsIndex = A3.a_2.a(cursor, "titleArgs");
                    int titleKeyIndex = A3.a_2.a(cursor, "titleKey");
                    int typeIndex = A3.a_2.a(cursor, "type");
                    // The list is sized to the row count up front. It is declared outside the try
                    // so it can be returned after finally closes the cursor.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // Each nullable column is checked with isNull first and yields null for
                        // SQL NULL instead of a read value.
                        Long channelId = cursor.isNull(channelIdIndex) ? null : Long.valueOf(cursor.getLong(channelIdIndex));
                        Long dateValue = cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex));
                        // getClass only null-checks the DAO field; the conversion is done by the
                        // static DateConverter.toDate.
                        notificationDao.converters.getClass();
                        Date date = DateConverter.toDate(dateValue);
                        // date is required. A single row whose date converts to null aborts the
                        // whole query with IllegalStateException, and finally still closes the
                        // cursor.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        byte[] imageIconBytes = cursor.isNull(imageIconIndex) ? null : cursor.getBlob(imageIconIndex);
                        notificationDao.stringsConverter.getClass();
                        // imageIcon may stay null; unlike date, it is not checked.
                        Icon imageIcon = IconConverter.toIcon(imageIconBytes);
                        // Any nonzero integer means true, so a stored 1 or 2 becomes true and 0
                        // becomes false.
                        boolean isDismissable = cursor.getInt(isDismissableIndex) != 0;
                        boolean isRead = cursor.getInt(isReadIndex) != 0;
                        boolean isSystem = cursor.getInt(isSystemIndex) != 0;
                        String link = cursor.isNull(linkIndex) ? null : cursor.getString(linkIndex);
                        String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                        String messageArgsValue = cursor.isNull(messageArgsIndex) ? null : cursor.getString(messageArgsIndex);
                        // The three argument lists must convert to non-null lists, or the row
                        // fails the same way as a missing date; the StringListConverter instance
                        // converts them.
                        List<String> messageArgs = listConverter.stringToList(messageArgsValue);
                        if (messageArgs == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                        }
                        String messageKey = cursor.isNull(messageKeyIndex) ? null : cursor.getString(messageKeyIndex);
                        Long remoteNotificationId = cursor.isNull(remoteNotificationIdIndex) ? null : Long.valueOf(cursor.getLong(remoteNotificationIdIndex));
                        String subtitle = cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex);
                        String subtitleArgsValue = cursor.isNull(subtitleArgsIndex) ? null : cursor.getString(subtitleArgsIndex);
                        List<String> subtitleArgs = listConverter.stringToList(subtitleArgsValue);
                        if (subtitleArgs == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                        }
                        String subtitleKey = cursor.isNull(subtitleKeyIndex) ? null : cursor.getString(subtitleKeyIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String titleArgsValue = cursor.isNull(titleArgsIndex) ? null : cursor.getString(titleArgsIndex);
                        List<String> titleArgs = listConverter.stringToList(titleArgsValue);
                        if (titleArgs == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                        }
                        String titleKey = cursor.isNull(titleKeyIndex) ? null : cursor.getString(titleKeyIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        notificationDao.mapConverter.getClass();
                        // type is turned into a NotificationImportance by the static
                        // ImportanceConverter.toImportance, after the getClass null check on
                        // mapConverter.
                        NotificationImportance importance = ImportanceConverter.toImportance(type);
                        // Constructor arguments follow the order of the reads above. Reordering
                        // either side silently swaps same-typed neighbours such as key and image,
                        // or subtitleKey and title.
                        list.add(new Notification(id, channelId, date, duration, key, image, imageIcon, isDismissable, isRead,
                                isSystem, link, message, messageArgs, messageKey, remoteNotificationId, subtitle,
                                subtitleArgs, subtitleKey, title, titleArgs, titleKey, importance));
                    }
                } finally {
                    cursor.close();
                    query.j();
                }
                // An empty result returns an empty list, not null.
                return list;
            }
        }
    }
}
