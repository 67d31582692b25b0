// Stand-in: Koin's inlined factory registration (module.indexPrimaryType(FactoryInstanceFactory(definition))) under an invented name (GUIDE.md §3).
package shared;

public final class ModuleSupport {
    private ModuleSupport() {}

    public static void registerFactory(Object definition, Object module) { M.v_2.u(definition, module); }
}
