/*
 * Maps one Event onto the 25 placeholders of an INSERT OR REPLACE into Event, in the column order
 * of createQuery. bind takes the entity as Object and casts it, so anything other than an Event
 * throws ClassCastException.
 */
package app.channel.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Event;

/** Inserts Event rows, replacing a row with the same id. */
public final class EventInsertionAdapter extends y3.h_2 {
    public EventInsertionAdapter(EventDaoImpl dao, AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `Event` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`origin`,`rating`,`released`,`start`,`subtitle`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement s, Object entity) {
        // Parameter indexes are 1-based and follow the column list, which is sorted by name.
        // Moving a column in createQuery needs the same move in these binds.
        Event e = (Event) entity;
        Binds.string(s, 1, e.actors);
        Binds.number(s, 2, e.categoryId);
        Binds.string(s, 3, e.categoryName);
        // channelId and id use bindLong, and image and title use bindString, all without a null
        // check. Every other field goes through Binds and becomes NULL when absent; end and start
        // are stored as epoch milliseconds.
        s.bindLong(4, e.channelId);
        Binds.string(s, 5, e.description);
        Binds.string(s, 6, e.directors);
        Binds.date(s, 7, e.end);
        Binds.string(s, 8, e.episode);
        Binds.number(s, 9, e.follow);
        Binds.string(s, 10, e.genres);
        s.bindLong(11, e.id);
        s.bindString(12, e.image);
        Binds.number(s, 13, e.imageHeight);
        Binds.string(s, 14, e.imageWidescreen);
        Binds.number(s, 15, e.imageWidescreenHeight);
        Binds.number(s, 16, e.imageWidescreenWidth);
        Binds.number(s, 17, e.imageWidth);
        Binds.string(s, 18, e.imdbId);
        Binds.number(s, 19, e.imdbRating);
        Binds.string(s, 20, e.origin);
        Binds.number(s, 21, e.rating);
        Binds.string(s, 22, e.released);
        Binds.date(s, 23, e.start);
        Binds.string(s, 24, e.subtitle);
        s.bindString(25, e.title);
    }
}
