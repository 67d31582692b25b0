// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name (GUIDE.md §4).
package z;

public interface d_2 {
    /** calculateScrollDistance(offset, size, containerSize) */
    float a(float offset, float size, float containerSize);
    /** scrollAnimationSpec */
    w.m_2<Float> b();
}
