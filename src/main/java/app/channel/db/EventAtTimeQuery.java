/*
 * Reads at most one Event row from a prepared query and maps its columns onto an Event.
 * EventDaoImpl.loadEventAtTime builds and binds the statement, then passes this callable to
 * CoroutinesRoom.executeWithSignal. call runs the query against the DAO's database, resolves every
 * column index by name, converts the first row if there is one, and closes the cursor and releases
 * the statement before returning. The two timestamp columns go through DateConverter and must
 * yield non-null dates.
 */
package app.channel.db;

import android.database.Cursor;

import dates.DateConverter;

import dbutil.CursorUtil;
import dbutil.DBUtil;

import eu.obvano.core.model.Event;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.Date;
import java.util.concurrent.Callable;

import room.RoomSQLiteQuery;

public final class EventAtTimeQuery implements Callable {
    /**
     * Bound query received from the DAO; this callable releases it in the finally block of call.
     */
    public final RoomSQLiteQuery statement;
    public final EventDaoImpl dao;

    public EventAtTimeQuery(EventDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns the Event for the first matching row, or null when the query yields no rows. For the
     * statement built in loadEventAtTime with channel 7 and time T, a row matches when its
     * channelId is 7 and start <= T < end; if several rows overlap T, only the one the cursor
     * returns first is mapped.
     */
    @Override
    public final Object call() {
        EventDaoImpl dao = this.dao;
        AppDatabase_Impl database = dao.database;

        String _tmpDescription;
        Date _tmpEnd;
        String _tmpEpisode;
        Integer _tmpFollow;
        String _tmpGenres;
        String _tmpImage;
        Integer _tmpImageHeight;
        String _tmpImageWidescreen;
        Integer _tmpImageWidescreenHeight;
        Integer _tmpImageWidescreenWidth;
        Integer _tmpImageWidth;
        String _tmpImdbId;
        Float _tmpImdbRating;
        long _tmpId;
        String _tmpOrigin;
        Integer _tmpRating;
        String _tmpReleased;
        Date _tmpStart;
        String _tmpSubtitle;
        String _tmpTitle;

        RoomSQLiteQuery statement = this.statement;
        // The cursor comes from DBUtil.query on the DAO's database; everything after it sits in
        // try, so the cursor and statement are released on every path, including the exceptions
        // thrown below.
        Cursor _cursor = DBUtil.query(database, statement);
        try {
            // Indices are looked up by column name because the query selects *, so the mapping
            // does not depend on the table's column order; every name here must exist in the
            // result set.
            int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "actors");
            int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfDirectors = CursorUtil.getColumnIndexOrThrow(_cursor, "directors");
            int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
            int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
            int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
            int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            int _cursorIndexOfImageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imageHeight");
            int _cursorIndexOfImageWidescreen = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreen");
            int _cursorIndexOfImageWidescreenHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenHeight");
            int _cursorIndexOfImageWidescreenWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenWidth");
            int _cursorIndexOfImageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidth");
            int _cursorIndexOfImdbId = CursorUtil.getColumnIndexOrThrow(_cursor, "imdbId");
            int _cursorIndexOfImdbRating = CursorUtil.getColumnIndexOrThrow(_cursor, "imdbRating");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
            int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
            int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");

            // moveToFirst returns false for an empty result, leaving event null; later rows are
            // never visited.
            boolean _result = _cursor.moveToFirst();
            Event event = null;
            if (_result) {
                String _tmpActors;
                String _tmpCategoryName;
                Long _tmpCategoryId;
                Long _tmpTimestamp;
                Event _tmpEntity;

                // Nullable columns follow one pattern: isNull is checked first so SQL NULL becomes
                // Java null rather than whatever the typed getter returns for NULL.
                if (_cursor.isNull(_cursorIndexOfActors)) {
                    _tmpActors = null;
                } else {
                    _tmpActors = _cursor.getString(_cursorIndexOfActors);
                }

                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategoryId = null;
                } else {
                    _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
                }

                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = null;
                } else {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                }

                // channelId, id, image and title are read without an isNull check; channelId and
                // id land in primitive longs.
                long _tmpChannelId = _cursor.getLong(_cursorIndexOfChannelId);
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }

                String _tmpDirectors;
                if (_cursor.isNull(_cursorIndexOfDirectors)) {
                    _tmpDirectors = null;
                } else {
                    _tmpDirectors = _cursor.getString(_cursorIndexOfDirectors);
                }

                // _tmpTimestamp is shared by the end and start columns; end is converted to a Date
                // before start overwrites it.
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getLong(_cursorIndexOfEnd);
                }

                // A null Date from the conversion aborts mapping with IllegalStateException
                // instead of building an Event with no end.
                _tmpEnd = DateConverter.toDate(_tmpTimestamp);
                if (_tmpEnd == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }

                if (_cursor.isNull(_cursorIndexOfEpisode)) {
                    _tmpEpisode = null;
                } else {
                    _tmpEpisode = _cursor.getString(_cursorIndexOfEpisode);
                }

                if (_cursor.isNull(_cursorIndexOfFollow)) {
                    _tmpFollow = null;
                } else {
                    // follow is kept as a boxed Integer so a NULL column stays distinguishable
                    // from 0.
                    _tmpFollow = _cursor.getInt(_cursorIndexOfFollow);
                }

                if (_cursor.isNull(_cursorIndexOfGenres)) {
                    _tmpGenres = null;
                } else {
                    _tmpGenres = _cursor.getString(_cursorIndexOfGenres);
                }

                _tmpImage = _cursor.getString(_cursorIndexOfImage);

                if (_cursor.isNull(_cursorIndexOfImageHeight)) {
                    _tmpImageHeight = null;
                } else {
                    _tmpImageHeight = _cursor.getInt(_cursorIndexOfImageHeight);
                }

                if (_cursor.isNull(_cursorIndexOfImageWidescreen)) {
                    _tmpImageWidescreen = null;
                } else {
                    _tmpImageWidescreen = _cursor.getString(_cursorIndexOfImageWidescreen);
                }

                if (_cursor.isNull(_cursorIndexOfImageWidescreenHeight)) {
                    _tmpImageWidescreenHeight = null;
                } else {
                    _tmpImageWidescreenHeight = _cursor.getInt(_cursorIndexOfImageWidescreenHeight);
                }

                if (_cursor.isNull(_cursorIndexOfImageWidescreenWidth)) {
                    _tmpImageWidescreenWidth = null;
                } else {
                    _tmpImageWidescreenWidth = _cursor.getInt(_cursorIndexOfImageWidescreenWidth);
                }

                if (_cursor.isNull(_cursorIndexOfImageWidth)) {
                    _tmpImageWidth = null;
                } else {
                    _tmpImageWidth = _cursor.getInt(_cursorIndexOfImageWidth);
                }

                if (_cursor.isNull(_cursorIndexOfImdbId)) {
                    _tmpImdbId = null;
                } else {
                    _tmpImdbId = _cursor.getString(_cursorIndexOfImdbId);
                }

                if (_cursor.isNull(_cursorIndexOfImdbRating)) {
                    _tmpImdbRating = null;
                } else {
                    // imdbRating is boxed as Float for the same reason, so a missing rating is
                    // null rather than 0.0.
                    _tmpImdbRating = Float.valueOf(_cursor.getFloat(_cursorIndexOfImdbRating));
                }

                _tmpId = _cursor.getLong(_cursorIndexOfId);

                if (_cursor.isNull(_cursorIndexOfOrigin)) {
                    _tmpOrigin = null;
                } else {
                    _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
                }

                if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating = null;
                } else {
                    _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                }

                if (_cursor.isNull(_cursorIndexOfReleased)) {
                    _tmpReleased = null;
                } else {
                    _tmpReleased = _cursor.getString(_cursorIndexOfReleased);
                }

                // Both branches assign _tmpTimestamp, so the start value never carries over from
                // the end column.
                if (_cursor.isNull(_cursorIndexOfStart)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getLong(_cursorIndexOfStart);
                }

                // Same rule as for end: the start column must convert to a non-null Date or the
                // call fails.
                _tmpStart = DateConverter.toDate(_tmpTimestamp);
                if (_tmpStart == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }

                if (_cursor.isNull(_cursorIndexOfSubtitle)) {
                    _tmpSubtitle = null;
                } else {
                    _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
                }

                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                // Arguments follow the Event constructor's order, not the order the columns were
                // read: id is passed between genres and image although it was read after
                // imdbRating, so check each position here when either side changes.
                _tmpEntity = new Event(_tmpActors, _tmpCategoryId, _tmpCategoryName, _tmpChannelId,
                        _tmpDescription, _tmpDirectors, _tmpEnd, _tmpEpisode, _tmpFollow, _tmpGenres,
                        _tmpId, _tmpImage, _tmpImageHeight, _tmpImageWidescreen, _tmpImageWidescreenHeight,
                        _tmpImageWidescreenWidth, _tmpImageWidth, _tmpImdbId, _tmpImdbRating,
                        _tmpOrigin, _tmpRating, _tmpReleased, _tmpStart, _tmpSubtitle, _tmpTitle);
                event = _tmpEntity;
            }

            // Null signals an empty result; a matched row always produces an Event or an
            // exception.
            return event;
        } finally {
            // The statement was acquired in EventDaoImpl.loadEventAtTime and is given back here
            // once the cursor is closed.
            _cursor.close();
            statement.release();
        }
    }
}
