// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener under its R8 name (GUIDE.md §3); a is onRelease.
package w1;

public interface a_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
    void a();

    @Override
    default void onRelease() { a(); }
}
