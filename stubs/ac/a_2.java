// Stand-in: org.koin.core.module.Module under its R8 name (GUIDE.md §3); see di.module.ModuleDeclaration.
package ac;

import di.module.ModuleDeclaration;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class a_2 extends inject.module.Module {
    /** eagerInstances */
    public final HashSet<Object> b = eager;
    /** mappings */
    public final HashMap<String, Object> c = mappings;
    /** includedModules */
    public final java.util.ArrayList<ModuleDeclaration> e = includes;

    public a_2(int createdAtStart) { super(createdAtStart); }

    /** indexPrimaryType */
    public void b(Yb.b_2<?> factory) { add(factory); }

    /** includes */
    public void a(ModuleDeclaration... modules) { Collections.addAll(includes, modules); }
}
