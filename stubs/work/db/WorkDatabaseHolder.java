// Stand-in: androidx.work's generated WorkDatabase DAO (R8-merged host), with only the database its query reads (GUIDE.md §3).
package work.db;

public final class WorkDatabaseHolder {
    public final androidx.room.RoomDatabase database;

    public WorkDatabaseHolder(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
