// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package e7;

/** A Firebase sessions event. */
public final class w_2 {
}
