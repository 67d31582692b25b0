// Stand-in: androidx.room.migration.Migration under an invented name (GUIDE.md §3).
package migration;

public abstract class SchemaMigration extends androidx.room.migration.Migration {
    public SchemaMigration(int startVersion, int endVersion) { super(startVersion, endVersion); }
}
