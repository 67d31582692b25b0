// Plain stand-in for Glide internals merged into the code (Glide is not used here): only the shape the code needs.
package I4;

/** A resource transcoder: c = transcode. */
public interface d_2 {
    w4.r_2 c(w4.r_2 resource, t4.g_2 options);
}
