// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name (GUIDE.md §3).
package bb;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** A real flow seen under this name (for the stand-ins that hand real flows to the code). */
    static <T> f_2<T> of(kotlinx.coroutines.flow.Flow<T> real) { return real instanceof f_2 ? (f_2<T>) real : real::collect; }
}
