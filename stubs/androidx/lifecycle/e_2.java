// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its R8 name (GUIDE.md §3).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    /** onStart */
    void B(LifecycleOwner owner);

    /** onResume */
    void e(LifecycleOwner owner);

    /** onCreate */
    void f(LifecycleOwner owner);

    /** onPause */
    void m(LifecycleOwner owner);

    /** onStop */
    void s(LifecycleOwner owner);

    /** onDestroy */
    void t(LifecycleOwner owner);

    default void onCreate(LifecycleOwner owner) { f(owner); }

    default void onStart(LifecycleOwner owner) { B(owner); }

    default void onResume(LifecycleOwner owner) { e(owner); }

    default void onPause(LifecycleOwner owner) { m(owner); }

    default void onStop(LifecycleOwner owner) { s(owner); }

    default void onDestroy(LifecycleOwner owner) { t(owner); }
}
