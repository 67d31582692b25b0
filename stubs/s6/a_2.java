// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package s6;

import java.util.Set;

/** A Firebase component: a = name, b = provided types, c = dependencies, d = instantiation, e = type, f = factory, g = published events. */
public final class a_2<T> {
    public final String a;
    public final Set<?> b;
    public final Set<?> c;
    public final int d;
    public final int e;
    public final Object f;
    public final Set<?> g;

    public a_2(String a, Set<?> b, Set<?> c, int d, int e, Object f, Set<?> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
