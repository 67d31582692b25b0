// Plain stand-in for Google Play services (not rebuilt): lets the code run, does nothing more.
package T5;

/** Continuation under its R8 name. */
public interface b_2 {
    Object then(h_2 task);
}
