// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package P5;

import com.google.android.gms.internal.measurement.W5_2;

/** The switch map over W5_2 log levels. */
public final class y0_2 {
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$W5_2 = new int[W5_2.values().length];

    static {
        $SwitchMap$com$google$android$gms$internal$measurement$W5_2[W5_2.VERBOSE.ordinal()] = 1;
        $SwitchMap$com$google$android$gms$internal$measurement$W5_2[W5_2.ERROR.ordinal()] = 2;
        $SwitchMap$com$google$android$gms$internal$measurement$W5_2[W5_2.WARN.ordinal()] = 3;
        $SwitchMap$com$google$android$gms$internal$measurement$W5_2[W5_2.DEBUG.ordinal()] = 4;
    }
}
