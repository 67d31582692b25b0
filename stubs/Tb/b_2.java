// Stand-in: org.koin.core.KoinApplication under its R8 name (GUIDE.md §3); wraps the real one (final).
package Tb;

import org.koin.core.KoinApplication;

public final class b_2 {
    public final KoinApplication real;
    /** koin */
    public final a_2 a;
    /** allowOverride (the real default) */
    public boolean b = true;

    public b_2(KoinApplication real) {
        this.real = real;
        a = new a_2(real.getKoin());
    }
}
