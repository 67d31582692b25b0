// Stand-in: org.koin.core.parameter.ParametersHolder under its R8 name (GUIDE.md §3); it is a real ParametersHolder.
package bc;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder implements parameter.ParametersHolder, di.parameter.ParametersHolder {
    /** The R8 default-arguments constructor: mask bit 2 leaves useIndexedValues unset. */
    public a_2(int mask, List<Object> values) { super(values, null); }

    /** elementAt */
    public <T> T a(int i, KClass<?> clazz) { return elementAt(i, clazz); }

    /** A real holder seen under this name. */
    public static a_2 of(ParametersHolder real) {
        if (real == null || real instanceof a_2) return (a_2) real;
        return new a_2(0, real.getValues());
    }
}
