// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name in app.transition (GUIDE.md §4).
package app.transition;

public class L_2<T> implements w.m_2<T> {
    /**
     * Only the animation is kept here; Compose's InfiniteRepeatableSpec also has a repeat mode and
     * an initial start offset.
     */
    public final Object animation;

    public L_2(Object animation) { this.animation = animation; }
}
