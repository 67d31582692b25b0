/*
 * Maps each row of the multi-channel query built in EventDaoImpl.loadEventListForChannels into an
 * EpgEvent list, reading the five selected columns by fixed position, and closes the cursor and
 * releases the statement when done.
 */
package app.channel.db;

import android.database.Cursor;

import dates.DateConverter;

import dbutil.DBUtil;

import eu.obvano.core.model.EpgEvent;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import room.RoomSQLiteQuery;

public final class EventListQuery implements Callable {
    public final RoomSQLiteQuery statement;
    public final EventDaoImpl dao;

    public EventListQuery(EventDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        EventDaoImpl dao = this.dao;
        AppDatabase_Impl database = dao.database;

        Date _tmpEnd;
        Long _tmpTimestamp;
        Date _tmpStart;
        long _tmpChannelId;
        String _tmpTitle;

        RoomSQLiteQuery statement = this.statement;
        Cursor _cursor = DBUtil.query(database, statement);
        try {
            // Columns follow the SELECT order: channelId, end, id, start, title
            int _cursorIndexOfChannelId = 0;
            int _cursorIndexOfEnd = 1;
            int _cursorIndexOfId = 2;
            int _cursorIndexOfStart = 3;
            int _cursorIndexOfTitle = 4;
            // getCount presizes the list; an empty result returns an empty list rather than null.
            int capacity = _cursor.getCount();
            ArrayList<EpgEvent> items = new java.util.ArrayList<>(capacity);

            while (_cursor.moveToNext()) {
                _tmpChannelId = _cursor.getLong(_cursorIndexOfChannelId);

                // A NULL end must not yield a null Date; if conversion gives null the whole call
                // fails with IllegalStateException, discarding rows read so far.
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getLong(_cursorIndexOfEnd);
                }

                _tmpEnd = DateConverter.toDate(_tmpTimestamp);
                if (_tmpEnd == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }

                long _tmpId = _cursor.getLong(_cursorIndexOfId);

                // Resetting to null before the start column matters: without it a NULL start would
                // reuse the end timestamp from this row.
                _tmpTimestamp = null;
                if (!_cursor.isNull(_cursorIndexOfStart)) {
                    _tmpTimestamp = Long.valueOf(_cursor.getLong(_cursorIndexOfStart));
                }

                _tmpStart = DateConverter.toDate(_tmpTimestamp);
                if (_tmpStart == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }

                // title is read with no isNull check.
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                EpgEvent item = new EpgEvent(_tmpChannelId, _tmpEnd, _tmpId, _tmpStart, _tmpTitle);
                items.add(item);
            }

            return items;
        } finally {
            _cursor.close();
            statement.release();
        }
    }
}
