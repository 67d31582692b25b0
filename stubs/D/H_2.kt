// Stand-in: androidx.compose.foundation.lazy.LazyListState under its R8 name (GUIDE.md §4): every item counts as shown, one
// after the other, since nothing is measured.
package D

open class H_2 : androidx.compose.foundation.lazy.LazyListState() {
    /** The item count of the last composition. */
    @JvmField var count = 0

    /** canScrollBackward */
    fun c() = firstVisibleItemIndex > 0
    /** canScrollForward */
    fun d() = false
    /** firstVisibleItemIndex */
    fun h() = firstVisibleItemIndex
    /** layoutInfo */
    fun j() = ListLayoutInfo(count)
    /** scrollToItem */
    suspend fun k(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
    /** animateScrollToItem */
    suspend fun f(index: Int, scrollOffset: Int) = animateScrollToItem(index, scrollOffset)

    /**
     * Always false, however many items lie past the viewport's end, unlike Compose, where it turns
     * true while more items remain below.
     */
    override val canScrollForward: Boolean get() = d()
}
