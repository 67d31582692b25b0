// Stand-in: org.koin.core.module.Module under an invented name (GUIDE.md §3); see di.module.ModuleDeclaration.
package inject.module;

import di.module.ModuleDeclaration;
import java.util.List;

public class Module extends ModuleDeclaration {
    public final List<ModuleDeclaration> includedModules = includes;

    public Module(int createdAtStart) { super(createdAtStart); }

    /** indexPrimaryType */
    public void register(Yb.b_2<?> factory) { add(factory); }
}
