/*
 * Runs one of four database jobs chosen by kind. Kind 0 maps every ChannelCategory row of a query
 * to a list. Kind 1 maps the first row of a channel query to a Channel, or returns null. Kind 2
 * reads one timestamp and converts it to a Date, and any other kind deletes a list of
 * notifications in one transaction. owner and statement are untyped, so each branch casts them,
 * and a wrong pairing fails with ClassCastException. Each query branch closes its cursor and frees
 * its query in finally.
 */
package app.channel.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import dates.DateConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;
import converter.LongListConverter;
import converter.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelCategory;
import eu.obvano.core.model.ChannelType;

// Room query and transaction callables, selected by kind.
public final class QueryCallable2 implements Callable {

    /**
     * 0, 1 and 2 select the reads; every other value selects the notification delete.
     */
    public final int kind;
    public final Object owner;
    public final Object statement;

    public QueryCallable2(int kind, Object owner, Object statement) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl db = ((ChannelCategoryDaoImpl) this.owner).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.statement;
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    // Positions are resolved by column name, so they do not depend on column
                    // order; a missing column throws IllegalArgumentException.
                    int i = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int i2 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int i3 = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int i4 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int i5 = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    // A query that matches no rows returns an empty list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // description and image may be null; name and order are read without a
                        // null check.
                        String description = cursor.isNull(i) ? null : cursor.getString(i);
                        long id = cursor.getLong(i2);
                        String image = cursor.isNull(i3) ? null : cursor.getString(i3);
                        String name = cursor.getString(i4);
                        int order = cursor.getInt(i5);
                        ChannelCategory category = new ChannelCategory(description, id, image, name, order);
                        list.add(category);
                    }
                    return list;
                } finally {
                    cursor.close();
                    // release hands the RoomSQLiteQuery back to Room's shared pool, so the query
                    // must not be used after this point.
                    query.release();
                }
            }
            case 1: {
                ChannelDaoImpl dao = (ChannelDaoImpl) this.owner;
                AppDatabase_Impl db = dao.database;
                y3.s_2 query = (y3.s_2) this.statement;
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    int i = CursorUtil.getColumnIndexOrThrow(cursor, "categoryIds");
                    int i2 = CursorUtil.getColumnIndexOrThrow(cursor, "customerRecordingLength");
                    int i3 = CursorUtil.getColumnIndexOrThrow(cursor, "hasBroadcast");
                    int i4 = CursorUtil.getColumnIndexOrThrow(cursor, "hasMulticast");
                    int i5 = CursorUtil.getColumnIndexOrThrow(cursor, "hasUnicast");
                    int i6 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int i7 = CursorUtil.getColumnIndexOrThrow(cursor, "isLocked");
                    int i8 = CursorUtil.getColumnIndexOrThrow(cursor, "isPinProtected");
                    int i9 = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordingAllowed");
                    int i10 = CursorUtil.getColumnIndexOrThrow(cursor, "logo");
                    int i11 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int i12 = CursorUtil.getColumnIndexOrThrow(cursor, "number");
                    int i13 = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    int i14 = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int i15 = CursorUtil.getColumnIndexOrThrow(cursor, "recordingLength");
                    int i16 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    // Only the first row is read: no rows returns null, and any further rows are
                    // ignored.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    String categoryIdsJson = cursor.isNull(i) ? null : cursor.getString(i);
                    dao.longListConverter.getClass();
                    ArrayList categoryIds = LongListConverter.fromString(categoryIdsJson);
                    // A null category list throws the List message at the bottom, and a null
                    // ChannelType throws the ChannelType message. Both throws happen inside the
                    // try, so the cursor is still closed.
                    if (categoryIds != null) {
                        int customerRecordingLength = cursor.getInt(i2);
                        boolean hasBroadcast = cursor.getInt(i3) != 0;
                        boolean hasMulticast = cursor.getInt(i4) != 0;
                        boolean hasUnicast = cursor.getInt(i5) != 0;
                        long channelId = cursor.getLong(i6);
                        boolean isLocked = cursor.getInt(i7) != 0;
                        boolean isPinProtected = cursor.getInt(i8) != 0;
                        boolean isRecordingAllowed = cursor.getInt(i9) != 0;
                        String logo = cursor.getString(i10);
                        String name = cursor.getString(i11);
                        int number = cursor.getInt(i12);
                        int order = cursor.getInt(i13);
                        Integer rating = cursor.isNull(i14) ? null : cursor.getInt(i14);
                        int recordingLength = cursor.getInt(i15);
                        String type = cursor.isNull(i16) ? null : cursor.getString(i16);
                        dao.channelTypeConverter.getClass();
                        ChannelType type2 = ChannelTypeConverter.toChannelType(type);
                        if (type2 != null) {
                            return new Channel(
                                categoryIds,
                                customerRecordingLength,
                                hasBroadcast,
                                hasMulticast,
                                hasUnicast,
                                channelId,
                                isLocked,
                                isPinProtected,
                                isRecordingAllowed,
                                logo,
                                name,
                                number,
                                order,
                                rating,
                                recordingLength,
                                type2
                            );
                        }
                        throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                    }
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                } finally {
                    cursor.close();
                    // Kind 1 frees its query with j() rather than release(), matching the kind 0
                    // branch of ChannelCallable.
                    query.j();
                }
            }
            case 2: {
                TimestampDaoImpl dao = (TimestampDaoImpl) this.owner;
                AppDatabase_Impl db = dao.database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.statement;
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    // An empty result returns null rather than a Date.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // Column 0 is read by position, so the query must select the timestamp first;
                    // SQL NULL becomes a null Long, which is passed to fromTimestamp as is.
                    Long timestamp = cursor.isNull(0) ? null : cursor.getLong(0);
                    dao.converters.getClass();
                    return DateConverter.fromTimestamp(timestamp);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            default: {
                // The default branch expects a NotificationDaoImpl owner and an ArrayList of
                // entities in statement.
                NotificationDaoImpl dao = (NotificationDaoImpl) this.owner;
                RoomDatabase db = dao.database;
                // All deletes share one transaction: if deleteAll throws partway,
                // setTransactionSuccessful is skipped and endTransaction rolls back every delete.
                db.beginTransaction();
                try {
                    dao.deleteAdapter.deleteAll((ArrayList) this.statement);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
