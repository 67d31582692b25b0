// Stand-in: an R8 host of DrawScope default-argument helpers (no drawing) and of a Koin definition helper (GUIDE.md §4).
package M;

public final class v_2 {
    /** drawCircle$default: the stand-in draws nothing. */
    public static void f(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {}
    /** drawRect$default (color): the stand-in draws nothing. */
    public static void l(Object scope, long color, long topLeft, long size, int mask) {}
    /** drawRect$default (brush): the stand-in draws nothing. */
    public static void k(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
    /** drawPath$default: the stand-in draws nothing. */
    public static void j(Object scope, Object path, long color) {}

    /** Registers a factory definition in a Koin module (indexPrimaryType of a factory instance factory). */
    @SuppressWarnings("unchecked")
    public static void u(Object definition, Object module) {
        if (module instanceof di.module.ModuleDeclaration) ((di.module.ModuleDeclaration) module).add(new Yb.a_2<>((Wb.a_2<Object>) definition));
        else ((org.koin.core.module.Module) module).indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>((org.koin.core.definition.BeanDefinition<Object>) definition));
    }
}
