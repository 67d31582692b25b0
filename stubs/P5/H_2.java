// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package P5;

/** A flag supplier: zza = the value. */
public interface H_2 {
    Object zza();
}
