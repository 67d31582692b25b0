// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its R8 name (GUIDE.md §3).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    /** onStart */
    void B(LifecycleOwner owner);

    /** onPause (the app's lifecycle effect runs its activate callback on m and deactivate on e) */
    void e(LifecycleOwner owner);

    /** onCreate */
    void f(LifecycleOwner owner);

    /** onResume */
    void m(LifecycleOwner owner);

    /** onStop */
    void s(LifecycleOwner owner);

    /** onDestroy */
    void t(LifecycleOwner owner);

    /**
     * Each default forwards to an abstract method, so all six need bodies; androidx's defaults do
     * nothing.
     */
    default void onCreate(LifecycleOwner owner) { f(owner); }

    default void onStart(LifecycleOwner owner) { B(owner); }

    default void onResume(LifecycleOwner owner) { m(owner); }

    default void onPause(LifecycleOwner owner) { e(owner); }

    default void onStop(LifecycleOwner owner) { s(owner); }

    default void onDestroy(LifecycleOwner owner) { t(owner); }
}
