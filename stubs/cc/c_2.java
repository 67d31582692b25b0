// Stand-in: org.koin.core.qualifier.TypeQualifier under its R8 name (GUIDE.md §3); wraps a real qualifier.
package cc;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public class c_2 implements b_2, di.qualifier.Qualifier {
    public final Qualifier real;

    public c_2(kotlin.reflect.KClass<?> type) { this(new TypeQualifier(type)); }

    public c_2(Qualifier real) { this.real = real; }

    @Override
    public String getValue() { return real.getValue(); }

    /** Koin keys definitions by toString(), as its own qualifiers do. */
    @Override
    public String toString() { return real.toString(); }

    @Override
    public boolean equals(Object o) { return o instanceof Qualifier && getValue().equals(((Qualifier) o).getValue()); }

    @Override
    public int hashCode() { return getValue().hashCode(); }
}
