// Stand-in: androidx.room.RoomDatabase under its R8 name (GUIDE.md §3); l is the type-converter map (read-only view
// onto getTypeConverter).
package y3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class n_2 extends androidx.room.RoomDatabase {
    /**
     * With an empty entry set, size, isEmpty and containsKey see no converters, though get still
     * finds them.
     */
    public final Map<Class<?>, Object> l = new AbstractMap<Class<?>, Object>() {
        @Override
        public Object get(Object key) { return getTypeConverter((Class<?>) key); }

        @Override
        public Set<Entry<Class<?>, Object>> entrySet() { return Collections.emptySet(); }
    };
}
