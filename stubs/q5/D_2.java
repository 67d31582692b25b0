// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package q5;

/** The Cast service client. */
public class D_2 extends com.google.android.gms.common.internal.b_2 {
}
