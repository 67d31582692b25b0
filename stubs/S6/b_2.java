// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package S6;

/** A lazily provided Firebase dependency. */
public interface b_2<T> {
    T get();
}
