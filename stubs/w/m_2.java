// Stand-in: androidx.compose.animation.core.AnimationSpec under its R8 name (GUIDE.md §4): specs are plain values.
package w;

public interface m_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {}
