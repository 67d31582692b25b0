// Stand-in: kotlinx.coroutines.flow.Flow (as snapshotFlow returns it) under its R8 name (GUIDE.md §3).
package bb;

public interface H_2<T> extends f_2<T> {
    /** A real flow seen under this name (for the stand-ins that hand real flows to the code). */
    static <T> H_2<T> of(kotlinx.coroutines.flow.Flow<T> real) { return real instanceof H_2 ? (H_2<T>) real : real::collect; }
}
