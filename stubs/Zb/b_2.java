// Stand-in: org.koin.core.logger.Logger under its R8 name (GUIDE.md §3); it is a real Logger.
package Zb;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * of copies a logger's level once, so isAt and log miss later changes to it.
 */
public abstract class b_2 extends Logger {
    protected b_2(a_2 level) { super(level.real()); }

    /** display */
    public abstract void f(a_2 level, String msg);

    @Override
    public final void display(Level level, String msg) { f(a_2.valueOf(level.name()), msg); }

    /** isAt */
    public final boolean e(a_2 level) { return isAt(level.real()); }

    /** log */
    public final void b(a_2 level, String msg) { log(level.real(), msg); }

    /** A real logger seen under this name. */
    public static b_2 of(Logger real) {
        if (real instanceof b_2) return (b_2) real;
        return new b_2(a_2.valueOf(real.getLevel().name())) {
            @Override
            public void f(a_2 level, String msg) { real.display(level.real(), msg); }
        };
    }
}
