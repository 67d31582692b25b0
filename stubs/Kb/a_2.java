// Stand-in: org.koin.android.logger.AndroidLogger under its R8 name (GUIDE.md §3); hands on to the real one.
package Kb;

import org.koin.android.logger.AndroidLogger;

public final class a_2 extends Zb.b_2 {
    private final AndroidLogger real;

    public a_2(Zb.a_2 level) {
        super(level);
        real = new AndroidLogger(level.real());
    }

    @Override
    public void f(Zb.a_2 level, String msg) { real.display(level.real(), msg); }
}
