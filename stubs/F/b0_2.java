// Stand-in: an R8-merged lambda under its R8 name (GUIDE.md §4): kind 4 declares the Android Context (the application)
// as a singleton in a Koin module (androidContext); kind 8 is a lazy-grid span lambda with no value (default span).
package F;

public class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object captured;
    final int kind;

    public b0_2(Object captured, int kind) { this.captured = captured; this.kind = kind; }

    @Override public Object invoke(Object arg) {
        if (kind != 4) return null;
        android.content.Context app = (android.content.Context) captured;
        java.util.List<kotlin.reflect.KClass<?>> secondary = app instanceof android.app.Application
                ? java.util.List.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.app.Application.class)) : java.util.List.of();
        Wb.a_2<Object> def = new Wb.a_2<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, (scope, params) -> app, Wb.c_2.Singleton);
        def.f = secondary;
        ((ac.a_2) arg).b(new Yb.d_2<>(def));
        return kotlin.Unit.INSTANCE;
    }

    public Object a(Object arg) { return invoke(arg); }
}
