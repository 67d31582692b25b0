// Stand-in: org.koin.core.context.GlobalContext under its R8 name (GUIDE.md §3); keeps the started Koin in step
// with the real GlobalContext.
package Vb;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {}

    /** the lock */
    public static final Object a = GlobalContext.INSTANCE;
    /** the started Koin, or null */
    public static Tb.a_2 b;

    /** startKoin(appDeclaration): registers the application, runs the declaration, creates eager instances. */
    public static Tb.b_2 c(Na.l_2 declaration) {
        synchronized (a) {
            Tb.b_2[] app = new Tb.b_2[1];
            GlobalContext.INSTANCE.startKoin(real -> {
                app[0] = new Tb.b_2(real);
                b = app[0].a;
                declaration.a(app[0]);
                return kotlin.Unit.INSTANCE;
            });
            return app[0];
        }
    }
}
