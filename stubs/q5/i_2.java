// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package q5;

/** The Cast service proxy. */
public class i_2 extends com.google.android.gms.internal.cast.a_2 {
}
