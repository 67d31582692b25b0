// Stand-in: Room DAO callables (R8-merged, hosted under this name; GUIDE.md §3). Kind 2 runs EventDaoImpl's
// date-bound statement (upsertAdapter) in a transaction; kind 3 inserts a list of profiles (ProfileDao).
// Kind 1 reads the AppAnalytics rows (AnalyticsDaoImpl's query).
package com.google.android.gms.internal.pal;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class R2_2 implements Callable<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public R2_2(int kind, Object dao, Object argument) {
        a = kind;
        b = dao;
        c = argument;
    }

    @Override
    public Object call() {
        switch (a) {
            case 1: {
                app.channel.db.AnalyticsDaoImpl dao = (app.channel.db.AnalyticsDaoImpl) b;
                androidx.room.RoomSQLiteQuery query = (androidx.room.RoomSQLiteQuery) c;
                android.database.Cursor cursor = androidx.room.util.DBUtil.query(dao.database, query, false, null);
                try {
                    java.util.List<eu.obvano.core.model.AppAnalytics> rows = new java.util.ArrayList<>();
                    while (cursor.moveToNext()) {
                        int card = cursor.getColumnIndexOrThrow("cardIndex");
                        int row = cursor.getColumnIndexOrThrow("rowId");
                        rows.add(new eu.obvano.core.model.AppAnalytics(cursor.isNull(card) ? null : cursor.getInt(card),
                                cursor.getLong(cursor.getColumnIndexOrThrow("contentId")),
                                eu.obvano.core.model.ChannelType.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("contentType"))),
                                cursor.getLong(cursor.getColumnIndexOrThrow("id")), cursor.isNull(row) ? null : cursor.getLong(row),
                                cursor.getString(cursor.getColumnIndexOrThrow("rowType")), cursor.getString(cursor.getColumnIndexOrThrow("searchTerm")),
                                model.SelectionType.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("selectionType"))),
                                new Date(cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")))));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 2: {
                app.channel.db.EventDaoImpl dao = (app.channel.db.EventDaoImpl) b;
                SharedSQLiteStatement shared = dao.upsertAdapter;
                RoomDatabase database = dao.database;
                SupportSQLiteStatement statement = shared.acquire();
                Long time = dao.converters.toTimestamp((Date) c);
                if (time == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, time);
                }
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
            }
            case 3: {
                app.channel.db.ProfileDao dao = (app.channel.db.ProfileDao) b;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.insertAdapter.f((List) c);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default:
                throw new IllegalStateException("kind " + a);
        }
    }
}
