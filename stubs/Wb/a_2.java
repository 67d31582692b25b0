// Stand-in: org.koin.core.definition.BeanDefinition under its R8 name (GUIDE.md §3). The real class is final, so
// this one keeps the fields the code sets and builds the real definition when its module is loaded.
package Wb;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2<T> {
    /** scopeQualifier */
    public final Qualifier a_5;
    /** primaryType */
    public final KClass<?> b;
    /** qualifier */
    public Qualifier c;
    /** definition */
    public final Function2 d;
    /** kind */
    public final c_2 e;
    /** secondaryTypes */
    public List f = Collections.emptyList();
    /** callbacks */
    public b_2<T> g;
    private BeanDefinition<T> real;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        a_5 = scopeQualifier;
        b = primaryType;
        c = qualifier;
        d = definition;
        e = kind;
    }

    protected b_2<T> callbacks() { return g; }

    /** The real definition, built once from the fields as they are now. */
    @SuppressWarnings("unchecked")
    public synchronized BeanDefinition<T> real() {
        if (real == null) {
            real = new BeanDefinition<>(a_5, b, c, (s, p) -> (T) create((Scope) s, (org.koin.core.parameter.ParametersHolder) p), e.real(), f);
            b_2<T> cb = callbacks();
            if (cb != null) real.setCallbacks(cb.real());
        }
        return real;
    }

    /**
     * Runs the definition with the scope under its R8 name; a definition written against the real Scope
     * (it fails its cast of the stand-in) gets the real scope.
     */
    private Object create(Scope s, org.koin.core.parameter.ParametersHolder p) {
        ec.a_2 scope = ec.a_2.of(s);
        bc.a_2 params = bc.a_2.of(p);
        org.koin.core.parameter.ParametersHolder outer = ec.a_2.creating.get();
        ec.a_2.creating.set(p);
        try {
            return d.invoke(scope, params);
        } catch (ClassCastException x) {
            String m = String.valueOf(x.getMessage());
            if (!m.contains(ec.a_2.class.getName()) || !m.contains(Scope.class.getName())) throw x;
            return d.invoke(s, params);
        } finally {
            // The previous value is restored rather than cleared, so when a definition resolved
            // inside another returns, the outer one gets its own parameters back.
            ec.a_2.creating.set(outer);
        }
    }
}
