// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package w6;

/** The analytics connector listener. */
public interface a_2 {
}
