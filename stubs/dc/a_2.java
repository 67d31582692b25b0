// Stand-in: org.koin.core.registry.InstanceRegistry under its R8 name (GUIDE.md §3); wraps the real registry.
package dc;

import java.util.Map;
import org.koin.core.registry.InstanceRegistry;

public final class a_2 {
    public final InstanceRegistry real;
    /** instances (the live map) */
    public final Map<String, ?> b;

    public a_2(InstanceRegistry real) {
        this.real = real;
        b = real.getInstances();
    }
}
