// Stand-in: androidx.room.RoomDatabase under an invented name (GUIDE.md §3); also y3.n_2, so one database meets all names.
package room;

public abstract class RoomDatabase extends y3.n_2 {
}
