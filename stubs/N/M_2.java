// Stand-in: androidx.compose.runtime.DisposableEffectResult under its R8 name (GUIDE.md §4).
package N;

public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() { a(); }
}
