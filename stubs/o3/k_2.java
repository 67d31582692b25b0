// Stand-in: a navigation-compose lifecycle observer of a back stack entry under its R8 name (GUIDE.md §4).
package o3;

public interface k_2 extends androidx.lifecycle.LifecycleEventObserver {}
