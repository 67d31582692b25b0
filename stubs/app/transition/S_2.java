// Stand-in: androidx.compose.animation.core.KeyframesSpec under its R8 name in app.transition (GUIDE.md §4): a plain value.
package app.transition;

public class S_2<T> implements w.m_2<T> {
    public final b_2<T> config;

    public S_2(b_2<T> config) { this.config = config; }

    /** KeyframesSpecConfig */
    public static class b_2<T> {
        /** durationMillis */
        public int a = 300;
        /**
         * Duplicate timestamps all stay here; Compose keys keyframes by timestamp, keeping only
         * the last.
         */
        public final java.util.List<Object[]> keyframes = new java.util.ArrayList<>();

        /** value at timeStamp: the entity whose easing (b) may be set */
        public Entity a(Object value, int timeStamp) { Entity e = new Entity(value); keyframes.add(new Object[] {timeStamp, e}); return e; }
    }

    public static class Entity {
        public final Object value;
        /** easing */
        public Object b;

        Entity(Object value) { this.value = value; }
    }
}
