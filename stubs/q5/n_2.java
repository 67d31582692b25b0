// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package q5;

/** A Cast request response. */
public class n_2 {
}
