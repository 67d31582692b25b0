// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (GUIDE.md §4): a list whose writes ask
// for a new pass.
package X;

/**
 * Bulk, iterator and subList writes ask for no pass; SnapshotStateList records every write.
 */
public class n_2<T> extends java.util.ArrayList<T> {
    @Override public boolean add(T e) { composestandin.Screen.invalidate(); return super.add(e); }
    @Override public void add(int i, T e) { composestandin.Screen.invalidate(); super.add(i, e); }
    @Override public T set(int i, T e) { composestandin.Screen.invalidate(); return super.set(i, e); }
    @Override public T remove(int i) { composestandin.Screen.invalidate(); return super.remove(i); }
    @Override public boolean remove(Object o) { composestandin.Screen.invalidate(); return super.remove(o); }
    @Override public void clear() { composestandin.Screen.invalidate(); super.clear(); }
}
