/*
 * Performs one of two database jobs chosen by kind. Kind 0 reads every row of a channel query into
 * a list of Channel objects, and any other kind runs NotificationDaoImpl.markReadAdapter with a
 * Date bound to its first parameter. owner and arg are untyped, so each branch casts them to what
 * it expects, and a mismatched kind fails with ClassCastException. Both branches free what they
 * acquire in finally blocks, so the cursor or shared statement is handed back even when conversion
 * or execution throws.
 */
package app.channel.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import dates.DateConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;
import kotlin.Unit;
import converter.LongListConverter;
import converter.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

// Channel list query or date-bound update statement, selected by kind.
public final class ChannelCallable implements Callable {

    /**
     * 0 selects the channel list read; every other value selects the date-bound update.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ChannelCallable(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ChannelDaoImpl dao = (ChannelDaoImpl) this.owner;
                AppDatabase_Impl db = dao.database;
                y3.s_2 query = (y3.s_2) this.arg;
                // DBUtil.query is called with false for copying the cursor and with no
                // cancellation signal.
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    // Indices are looked up once by column name before the loop;
                    // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent,
                    // so a query selecting fewer columns fails here before any row is read.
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
                    // Capacity comes from the row count; a cursor with no rows returns an empty
                    // list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // If fromString returns null for a row, the whole read aborts with
                        // IllegalStateException and no rows are returned, not just that one.
                        String categoryIdsJson = cursor.isNull(i) ? null : cursor.getString(i);
                        // getClass() only forces a null check on the converter field; the
                        // conversion itself is a static call.
                        dao.longListConverter.getClass();
                        ArrayList categoryIds = LongListConverter.fromString(categoryIdsJson);
                        if (categoryIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        int customerRecordingLength = cursor.getInt(i2);
                        // Booleans are stored as integers: any nonzero value, for example 1 or -1,
                        // reads as true and only 0 reads as false.
                        boolean hasBroadcast = cursor.getInt(i3) != 0;
                        boolean hasMulticast = cursor.getInt(i4) != 0;
                        boolean hasUnicast = cursor.getInt(i5) != 0;
                        long id = cursor.getLong(i6);
                        boolean isLocked = cursor.getInt(i7) != 0;
                        boolean isPinProtected = cursor.getInt(i8) != 0;
                        boolean isRecordingAllowed = cursor.getInt(i9) != 0;
                        String logo = cursor.getString(i10);
                        String name = cursor.getString(i11);
                        int number = cursor.getInt(i12);
                        int order = cursor.getInt(i13);
                        // rating stays nullable: SQL NULL becomes a null Integer instead of the 0
                        // that getInt would give.
                        Integer rating = cursor.isNull(i14) ? null : cursor.getInt(i14);
                        int recordingLength = cursor.getInt(i15);
                        String type = cursor.isNull(i16) ? null : cursor.getString(i16);
                        dao.channelTypeConverter.getClass();
                        // A null ChannelType aborts the read with IllegalStateException, the same
                        // way a null category list does.
                        ChannelType type2 = ChannelTypeConverter.toChannelType(type);
                        if (type2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                        }
                        Channel channel = new Channel(
                            categoryIds,
                            customerRecordingLength,
                            hasBroadcast,
                            hasMulticast,
                            hasUnicast,
                            id,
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
                        list.add(channel);
                    }
                    return list;
                } finally {
                    // The cursor is closed and then the query object's j() is called, on both
                    // normal return and exception.
                    cursor.close();
                    query.j();
                }
            }
            // Any kind other than 0 ends up here and expects a NotificationDaoImpl owner and a
            // Date arg.
            default: {
                NotificationDaoImpl dao = (NotificationDaoImpl) this.owner;
                SharedSQLiteStatement stmt = dao.markReadAdapter;
                RoomDatabase db = dao.database;
                // Each acquire must be matched by exactly one release; the outer finally
                // guarantees that even if the transaction throws.
                SupportSQLiteStatement statement = stmt.acquire();
                Date date = (Date) this.arg;
                dao.converters.getClass();
                // A null timestamp binds SQL NULL to parameter 1; otherwise the returned long is
                // bound.
                Long timestamp = DateConverter.toTimestamp(date);
                if (timestamp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, timestamp);
                }
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls the update back.
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        // Returns Unit for the Kotlin caller; the affected row count is discarded.
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    stmt.release(statement);
                }
            }
        }
    }
}
