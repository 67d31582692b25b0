// Stand-in: org.koin.core.registry.ScopeRegistry under its R8 name (GUIDE.md §3); wraps the real registry.
package dc;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    /** rootScopeQualifier */
    public static final cc.c_2 e = new cc.c_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final ScopeRegistry real;
    /** rootScope */
    public final ec.a_2 d;

    public b_2(ScopeRegistry real) {
        this.real = real;
        d = ec.a_2.of(real.getRootScope());
    }
}
