// Stand-in: androidx.room.migration.MigrationImpl (Migration(start, end) { ... }) under an invented name (GUIDE.md §3):
// migrate runs the given function on the database.
package migration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class LambdaMigration extends SchemaMigration {
    private final Function1 migrate;

    public LambdaMigration(int startVersion, int endVersion, Function1 migrate) {
        super(startVersion, endVersion);
        this.migrate = migrate;
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) { migrate.invoke(database); }
}
