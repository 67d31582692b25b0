// Stand-in: Koin's inlined factory registration (module.indexPrimaryType(FactoryInstanceFactory(definition))) under an invented name (GUIDE.md §3).
package support;

public final class ModuleSupport {
    private ModuleSupport() {}

    public static void addFactory(Object definition, Object module) { M.v_2.u(definition, module); }
}
