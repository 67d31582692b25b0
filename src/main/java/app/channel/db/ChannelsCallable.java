/*
 * Maps every row of a Channel SELECT into Channel objects. call() runs the query stored at
 * construction on the DAO's database, resolves each column's position once, then reads each row by
 * position, converting category ids and the type column with the DAO's converters. Required values
 * that convert to null abort the whole read with IllegalStateException. The cursor and query are
 * finished in a finally block, so this happens even when a row fails.
 */
package app.channel.db;

import android.database.Cursor;

import converter.ChannelTypeConverter;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

import converter.LongListConverter;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChannelsCallable implements Callable {
    public final ChannelDaoImpl dao;
    public final y3.s_2 query;

    public ChannelsCallable(ChannelDaoImpl dao, y3.s_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        ChannelDaoImpl dao = this.dao;
        AppDatabase_Impl appDatabase_Impl = dao.database;
        y3.s_2 sqlQuery = this.query;
        // The cursor comes from running the stored query on the same database the DAO holds.
        Cursor cursor = A3.b_2.b(appDatabase_Impl, sqlQuery);
        ArrayList arrayList;
        try {
            // Column positions are found by name once, outside the loop, so each row reads by
            // position only; the SELECT * query must therefore return columns with these names.
            int categoryIdsIndex = A3.a_2.a(cursor, "categoryIds");
            int customerRecordingLengthIndex = A3.a_2.a(cursor, "customerRecordingLength");
            int hasBroadcastIndex = A3.a_2.a(cursor, "hasBroadcast");
            int hasMulticastIndex = A3.a_2.a(cursor, "hasMulticast");
            int hasUnicastIndex = A3.a_2.a(cursor, "hasUnicast");
            int idIndex = A3.a_2.a(cursor, "id");
            int isLockedIndex = A3.a_2.a(cursor, "isLocked");
            int isPinProtectedIndex = A3.a_2.a(cursor, "isPinProtected");
            int isRecordingAllowedIndex = A3.a_2.a(cursor, "isRecordingAllowed");
            int logoIndex = A3.a_2.a(cursor, "logo");
            int nameIndex = A3.a_2.a(cursor, "name");
            int numberIndex = A3.a_2.a(cursor, "number");
            int orderIndex = A3.a_2.a(cursor, "order");
            int ratingIndex = A3.a_2.a(cursor, "rating");
            int recordingLengthIndex = A3.a_2.a(cursor, "recordingLength");
            int typeIndex = A3.a_2.a(cursor, "type");
            // The list is sized to the cursor's row count up front; with zero rows the loop never
            // runs and an empty list is returned.
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL categoryIds column is passed to the converter as null rather than read as
                // a string.
                String string = cursor.isNull(categoryIdsIndex) ? null : cursor.getString(categoryIdsIndex);
                dao.longListConverter.getClass();
                ArrayList categoryIds = LongListConverter.toLongList(string);
                // When the converter returns null, the read stops with an exception instead of
                // building a Channel with no category list.
                if (categoryIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
                int customerRecordingLength = cursor.getInt(customerRecordingLengthIndex);
                // Integer columns are read as flags: any nonzero value is true, so 2 gives true
                // and 0 gives false.
                boolean hasBroadcast = cursor.getInt(hasBroadcastIndex) != 0;
                boolean hasMulticast = cursor.getInt(hasMulticastIndex) != 0;
                boolean hasUnicast = cursor.getInt(hasUnicastIndex) != 0;
                long id = cursor.getLong(idIndex);
                boolean isLocked = cursor.getInt(isLockedIndex) != 0;
                boolean isPinProtected = cursor.getInt(isPinProtectedIndex) != 0;
                boolean isRecordingAllowed = cursor.getInt(isRecordingAllowedIndex) != 0;
                String logo = cursor.getString(logoIndex);
                String name = cursor.getString(nameIndex);
                int number = cursor.getInt(numberIndex);
                int order = cursor.getInt(orderIndex);
                Integer rating;
                // rating is the only numeric field kept nullable, so a NULL column stays null
                // instead of being read as 0.
                if (cursor.isNull(ratingIndex)) {
                    rating = null;
                } else {
                    rating = cursor.getInt(ratingIndex);
                }
                int recordingLength = cursor.getInt(recordingLengthIndex);
                String type = null;
                if (!cursor.isNull(typeIndex)) {
                    type = cursor.getString(typeIndex);
                }
                // As with the list converter, getClass() only makes a null field fail; fromString
                // is static and receives null when the type column is NULL.
                dao.channelTypeConverter.getClass();
                ChannelType fromString = ChannelTypeConverter.fromString(type);
                if (fromString == null) {
                    throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                }
                // Arguments follow the Channel constructor's parameter order, which matches the
                // alphabetical column order resolved above.
                arrayList.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, fromString));
            }
        } finally {
            // Runs whether the loop finished or threw; the cursor is closed first and then j() is
            // called on the query.
            cursor.close();
            sqlQuery.j();
        }
        return arrayList;
    }
}
