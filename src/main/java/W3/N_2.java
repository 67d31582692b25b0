/*
 * Room insertion adapter for Channel. createQuery supplies the SQL, whose sixteen placeholders
 * follow the column list, and bind fills them from one entity. Booleans are stored as 0 or 1,
 * categoryIds as the string from LongListConverter.fromList, and type as its enum constant name.
 */
package W3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import converter.LongListConverter;
import eu.obvano.core.model.Channel;

/** Inserts Channel rows, replacing a row with the same id (the channel DAO's insert adapter). */
public final class N_2 extends y3.h_2 {
    public N_2(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public String createQuery() {
        // The column order here must match bind indices 1 to 16. Adding a column means adding a
        // placeholder, a bind call and shifting every later index.
        return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement s, Object entity) {
        Channel c = (Channel) entity;
        s.bindString(1, LongListConverter.fromList(c.categoryIds));
        s.bindLong(2, c.customerRecordingLength);
        s.bindLong(3, c.hasBroadcast ? 1 : 0);
        s.bindLong(4, c.hasMulticast ? 1 : 0);
        s.bindLong(5, c.hasUnicast ? 1 : 0);
        s.bindLong(6, c.id);
        s.bindLong(7, c.isLocked ? 1 : 0);
        s.bindLong(8, c.isPinProtected ? 1 : 0);
        s.bindLong(9, c.isRecordingAllowed ? 1 : 0);
        s.bindString(10, c.logo);
        s.bindString(11, c.name);
        s.bindLong(12, c.number);
        s.bindLong(13, c.order);
        // Rating is the only field given an explicit null check: null becomes SQL NULL instead of
        // failing on unboxing.
        if (c.rating == null) s.bindNull(14); else s.bindLong(14, c.rating);
        s.bindLong(15, c.recordingLength);
        // Stores the constant's name, so renaming an enum constant changes the text written for
        // new rows.
        s.bindString(16, c.type.name());
    }
}
