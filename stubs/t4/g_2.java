// Plain stand-in for Glide internals merged into the code (Glide is not used here): only the shape the code needs.
package t4;

/** Decode options. */
public final class g_2 {
}
