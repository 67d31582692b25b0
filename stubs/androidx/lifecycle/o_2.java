// Stand-in: androidx.lifecycle.LifecycleOwner under its R8 name (GUIDE.md §3).
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
    /** getLifecycle */
    default a_2 a() { return new a_2(getLifecycle()); }

    /** androidx.lifecycle.Lifecycle as the code reaches it from an owner; wraps the real one. */
    final class a_2 {
        public final Lifecycle real;

        public a_2(Lifecycle real) { this.real = real; }

        /** addObserver */
        public void a(Object observer) { real.addObserver((LifecycleObserver) observer); }

        /** removeObserver */
        public void c(Object observer) { real.removeObserver((LifecycleObserver) observer); }
    }
}
