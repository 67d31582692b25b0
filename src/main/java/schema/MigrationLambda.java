/*
 * The kind argument is not kept; invoke casts its argument to SupportSQLiteDatabase and runs each
 * statement of AppDatabase_Impl.TABLES in array order.
 */
package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;
import eu.obvano.core.database.AppDatabase_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4 is the 23 to 24 migration. What changed in that version is not known, so the step
 * creates every table of the current schema that the database lacks (the 24 to 25 step then
 * recreates Portal).
 */
public final class MigrationLambda implements Function1<Object, Object> {
    public MigrationLambda(int kind) {
    }

    @Override
    public Object invoke(Object database) {
        // An exception from any statement stops the loop and propagates, so the statements after
        // it do not run.
        for (String sql : AppDatabase_Impl.TABLES) ((SupportSQLiteDatabase) database).execSQL(sql);
        return Unit.INSTANCE;
    }
}
