// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package P5;

/** The measurement service. */
public class r0_2 extends a1_2 {
}
