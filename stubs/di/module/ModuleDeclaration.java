// Stand-in: org.koin.core.module.Module under an invented name (GUIDE.md §3). The real Module is final, so the
// module names the code uses form one chain (this, inject.module.Module, ac.a_2, module.Module) over the state
// below, and the real Module is built from it when Koin loads it.
package di.module;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class ModuleDeclaration {
    private final boolean createdAtStart;
    /** includedModules */
    public final ArrayList<ModuleDeclaration> includes = new ArrayList<>();
    /** mappings: index key to Yb.b_2 */
    protected final HashMap<String, Object> mappings = new HashMap<>();
    /** eagerInstances */
    protected final LinkedHashSet<Object> eager = new LinkedHashSet<>();
    private Module real;

    public ModuleDeclaration(int createdAtStart) { this.createdAtStart = createdAtStart != 0; }

    /** indexPrimaryType, and indexSecondaryTypes for the definition's secondary types */
    public void add(Yb.b_2<?> factory) {
        Wb.a_2<?> d = factory.a;
        mappings.put(B8.s_2.p(d.b, d.c, d.a_5), factory);
        for (Object type : d.f) mappings.put(B8.s_2.p((kotlin.reflect.KClass<?>) type, d.c, d.a_5), factory);
    }

    /** The real module, built once from this one and its included modules. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized Module real() {
        // Built only once, so mappings, eager instances or includes added after the first call
        // never reach the returned Module, whereas Koin's Module records each mapping when it is
        // saved.
        if (real == null) {
            real = new Module(createdAtStart);
            for (Map.Entry<String, Object> m : mappings.entrySet()) real.saveMapping(m.getKey(), ((Yb.b_2) m.getValue()).real());
            for (Object f : eager) real.prepareForCreationAtStart((SingleInstanceFactory) ((Yb.b_2) f).real());
            List<Module> inc = new ArrayList<>();
            for (ModuleDeclaration m : includes) inc.add(m.real());
            real.includes(inc);
        }
        return real;
    }
}
