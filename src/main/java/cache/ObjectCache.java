/*
 * The constructor ignores kind, and the class holds no state.
 */
package cache;

/** The analytics DAO's converter of enum columns, which are stored by name. */
public final class ObjectCache {
    public ObjectCache(int kind) {
    }
}
