// Stand-in: org.koin.core.scope.Scope under its R8 name (GUIDE.md §3); wraps the real scope (final), and is also
// the object behind the invented scope names.
package ec;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 implements scope.Scope, di.scope.Scope, di.Scope, scopes.Scope, scopes.DependencyScope, DiScope, ResolutionScope {
    private static final Map<Scope, WeakReference<a_2>> seen = new WeakHashMap<>();

    public final Scope real;

    private a_2(Scope real) { this.real = real; }

    /** The one wrapper of a real scope. */
    public static a_2 of(Scope real) {
        synchronized (seen) {
            WeakReference<a_2> w = seen.get(real);
            a_2 s = w == null ? null : w.get();
            if (s == null) seen.put(real, new WeakReference<>(s = new a_2(real)));
            return s;
        }
    }

    /**
     * The parameters of the definition this thread is creating (Wb.a_2 sets them): Koin 4.0 keeps them in a
     * ThreadLocal stack that another thread's resolution replaces, so a plain get answers from them here.
     */
    public static final ThreadLocal<ParametersHolder> creating = new ThreadLocal<>();

    /** get(clazz, qualifier, parameters) */
    @SuppressWarnings("unchecked")
    public <T> T a(Object parameters, KClass<?> clazz, Qualifier qualifier) {
        try {
            return (T) real.get(clazz, qualifier, (Function0<ParametersHolder>) parameters);
        } catch (Exception x) {
            // Any failure other than NoDefinitionFoundException, or a miss with no parameter of
            // clazz set for this thread, is rethrown unchanged; where creating is unset for the
            // thread, there is never a fallback.
            Object value = creating.get() == null ? null : creating.get().getOrNull(clazz);
            if (!(x instanceof NoDefinitionFoundException) || value == null) throw x;
            return (T) value;
        }
    }

    @Override
    public <T> T get(Object parameters, KClass<?> clazz, Qualifier qualifier) { return a(parameters, clazz, qualifier); }

    @Override
    public <T> T resolve(Object parameters, KClass<?> clazz, Qualifier qualifier) { return a(parameters, clazz, qualifier); }
}
