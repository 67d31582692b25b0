// Stand-in: org.koin.core.Koin under its R8 name (GUIDE.md §3); wraps the real Koin (final).
package Tb;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

public final class a_2 {
    public final Koin real;
    /** scopeRegistry */
    public final dc.b_2 a;
    /** instanceRegistry */
    public final dc.a_2 b;
    /** logger: the code replaces it in place, so the real Koin logs through whatever it holds. */
    public Zb.b_2 e;

    public a_2(Koin real) {
        this.real = real;
        a = new dc.b_2(real.getScopeRegistry());
        b = new dc.a_2(real.getInstanceRegistry());
        e = Zb.b_2.of(real.getLogger());
        real.setupLogger(new Logger(Level.DEBUG) {
            @Override
            public void display(Level level, String msg) {
                if (e.isAt(level)) e.display(level, msg);
            }
        });
    }

    /** loadModules */
    public void c(List<?> modules, boolean allowOverride) {
        List<Module> list = new ArrayList<>();
        for (Object m : modules) list.add(m instanceof Module ? (Module) m : ((di.module.ModuleDeclaration) m).real());
        real.loadModules(list, allowOverride, false);
    }

    /** close; the global context lets go of it too, as stopKoin does. */
    public void a() {
        if (GlobalContext.INSTANCE.getOrNull() == real) GlobalContext.INSTANCE.stopKoin();
        else real.close();
    }
}
