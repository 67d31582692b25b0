// Stand-in: Room DAO callables (R8-merged, hosted under this name; GUIDE.md §3). Kinds 1 and 2 run a DAO's
// delete-all statement in a transaction: 1 the Portal table (PortalDaoImpl), 2 the Vod table (VodDaoImpl).
package com.google.android.gms.internal.pal;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;

public final class T1_2 implements Callable<Object> {
    public final Object a;
    public final int b;

    public T1_2(Object dao, int kind) {
        a = dao;
        b = kind;
    }

    @Override
    public Object call() {
        SharedSQLiteStatement shared;
        RoomDatabase database;
        switch (b) {
            case 1: {
                app.channel.db.PortalDaoImpl dao = (app.channel.db.PortalDaoImpl) a;
                shared = dao.deleteStatement;
                database = dao.database;
                break;
            }
            case 2: {
                app.channel.db.VodDaoImpl dao = (app.channel.db.VodDaoImpl) a;
                shared = dao.updateAdapter;
                database = dao.database;
                break;
            }
            default:
                throw new IllegalStateException("kind " + b);
        }
        SupportSQLiteStatement statement = shared.acquire();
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
}
