/*
 * Builds the IN list at call time with one placeholder per id, compiles it on dao.database, and
 * binds each id in list order. It then runs the update inside Statements.inTransaction.
 */
package app.channel.db;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;
import java.util.concurrent.Callable;

/** Deletes the notifications whose ids are given, in a transaction. */
public final class IndexedListCallable implements Callable<Object> {
    private final NotificationDaoImpl dao;
    private final List<Long> ids;

    public IndexedListCallable(int kind, NotificationDaoImpl dao, List ids) {
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public Object call() {
        StringBuilder sql = new StringBuilder("DELETE FROM Notification WHERE id IN (");
        // Example: three ids give DELETE FROM Notification WHERE id IN (?,?,?), with the ids bound
        // to parameters 1 to 3.
        StringUtil.appendPlaceholders(sql, ids.size());
        SupportSQLiteStatement statement = dao.database.compileStatement(sql.append(")").toString());
        for (int i = 0; i < ids.size(); i++) statement.bindLong(i + 1, ids.get(i));
        return Statements.inTransaction(dao.database, statement::executeUpdateDelete);
    }
}
