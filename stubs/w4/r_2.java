// Plain stand-in for Glide internals merged into the code (Glide is not used here): only the shape the code needs.
package w4;

/** A resource: get = its value. */
public interface r_2 {
    Object get();
}
