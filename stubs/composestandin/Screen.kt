// Stand-in internals (GUIDE.md §4): the last composition pass as a tree of nodes, for reading and driving the
// screen, and the scheduling of new passes on the main looper after state writes.
package composestandin

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

object Screen {
    /** A layout node of one pass: its texts and child nodes in order, and its handlers. */
    class Node(@JvmField val node: Any?) {
        @JvmField val items = ArrayList<Any>()
        @JvmField val clicks = ArrayList<ClickHandler>()
        @JvmField val keys = ArrayList<KeyHandler>()
        @JvmField val chains = ArrayList<Any?>()
        @JvmField val fields = ArrayList<Any>()

        fun texts(into: MutableList<String>) {
            for (item in items) if (item is Node) item.texts(into) else into.add(item as String)
        }
    }

    private val trees = LinkedHashMap<Any, Node>()
    private val passes = ArrayList<ArrayList<Node>>()
    private val roots = LinkedHashSet<Runnable>()
    private val writeCount = MutableStateFlow(0L)

    /** Changes on every state write (snapshotFlow reads its blocks again). */
    @JvmStatic val writes: StateFlow<Long> get() = writeCount

    @Volatile private var composingThread: Thread? = null

    @JvmStatic fun beginPass(root: Any) {
        passes.add(arrayListOf(Node(root)))
        composingThread = Thread.currentThread()
    }

    @JvmStatic fun endPass(root: Any) {
        val pass = passes.removeAt(passes.size - 1)
        trees[root] = pass[0]
        if (passes.isEmpty()) composingThread = null
    }

    /** Whether the calling thread is running a composition pass (its state reads are then tracked). */
    @JvmStatic fun composing(): Boolean = composingThread === Thread.currentThread()

    /** A state changed; a new pass follows when a pass has read it. */
    @JvmStatic fun written(shown: Boolean) {
        if (shown) invalidate() else writeCount.update { it + 1 }
    }

    @JvmStatic fun remove(root: Any) {
        trees.remove(root)
    }

    @JvmStatic fun startNode(node: Any?) {
        val stack = passes.lastOrNull() ?: return
        val n = Node(node)
        stack.last().items.add(n)
        stack.add(n)
    }

    @JvmStatic fun endNode() {
        val stack = passes.lastOrNull() ?: return
        if (stack.size > 1) stack.removeAt(stack.size - 1)
    }

    /** Records a text shown in the current node (called by Text/BasicText and similar). */
    @JvmStatic fun text(composer: Any?, text: String) {
        passes.lastOrNull()?.last()?.items?.add(text)
    }

    /** Records a handler on the current node: ClickHandler / KeyHandler objects found in a modifier chain. */
    @JvmStatic fun handlers(composer: Any?, modifier: Any?) {
        val node = passes.lastOrNull()?.last() ?: return
        node.chains.add(modifier)
        collect(node, modifier)
    }

    private fun collect(node: Node, m: Any?) {
        if (m is ClickHandler) node.clicks.add(m)
        if (m is KeyHandler) node.keys.add(m)
        if (m is ModifierElements) m.elements().forEach { if (it !== m) collect(node, it) }
    }

    /** Texts of the last pass, in order. */
    @JvmStatic fun texts(): List<String> = ArrayList<String>().also { list -> trees.values.forEach { it.texts(list) } }

    /**
     * Clicks the innermost node whose subtree shows this text (exact text first, then a part) and that takes a click
     * or focus: as OK on a remote, the node gets the focus first, then its click handler runs.
     */
    @JvmStatic fun click(text: String): Boolean = click(text, true)

    /**
     * Moves the focus (no click), as the arrows would, to the first node that takes it (focusable or clickable) in the
     * innermost node showing this text that holds one (a row under its title: its first card); else as before.
     */
    @JvmStatic fun focus(text: String): Boolean =
        listOf(true, false).any { exact -> trees.values.toList().any { focusInside(it, text, exact) } } || click(text, false)

    private fun focusInside(node: Node, text: String, exact: Boolean): Boolean {
        if (node.items.any { it is Node && focusInside(it, text, exact) }) { for (c in node.chains) childFocused(c); return true }
        if (ArrayList<String>().also { node.texts(it) }.none { if (exact) it == text else it.contains(text) }) return false
        fun takes(chain: Any?) = chain is androidx.compose.ui.Modifier &&
            chain.elements().any { it is ClickHandler || (it as? androidx.compose.ui.Mod.El)?.name == "focusable" }
        fun first(n: Node): Any? = n.chains.firstOrNull { takes(it) } ?: n.items.firstNotNullOfOrNull { if (it is Node) first(it) else null }
        androidx.compose.ui.Mod.focus(first(node) ?: return false)
        return true
    }

    /** Tells the onFocusChanged callbacks of a chain that a node under it took the focus (their hasFocus). */
    private fun childFocused(chain: Any?) {
        if (chain is androidx.compose.ui.Modifier) for (e in chain.elements())
            if (e is androidx.compose.ui.Mod.FocusChanged) androidx.compose.ui.Mod.call(e.args[0], androidx.compose.ui.focus.FocusStateImpl.Active)
    }

    private fun click(text: String, press: Boolean): Boolean =
        trees.values.toList().any { click(it, text, true, press) == 2 } || trees.values.toList().any { click(it, text, false, press) == 2 }

    /** 0: text not under the node, 1: text found without a handler yet, 2: clicked. */
    private fun click(node: Node, text: String, exact: Boolean, press: Boolean): Int {
        var found = node.items.any { it is String && (if (exact) it == text else it.contains(text)) }
        for (item in node.items) {
            if (item !is Node) continue
            when (click(item, text, exact, press)) {
                2 -> { if (!press) for (c in node.chains) childFocused(c); return 2 }
                1 -> found = true
            }
        }
        if (!found) return 0
        val focusable = node.chains.firstOrNull { androidx.compose.ui.Mod.focusTarget(it) }
        // A label beside its clickable icon (a labelled button): the icon's click.
        val beside = if (press && node.clicks.isEmpty() && focusable == null) node.items.firstNotNullOfOrNull { (it as? Node)?.clicks?.firstOrNull() } else null
        if (beside != null) { beside.onClick(); return 2 }
        if ((node.clicks.isEmpty() || !press) && focusable == null) return 1
        if (focusable != null) androidx.compose.ui.Mod.focus(focusable)
        if (!press) return 2
        // A focused item without a click of its own selects through the first click inside it (a TV centre press).
        (node.clicks.firstOrNull() ?: firstClick(node))?.onClick()
        return 2
    }

    /** Records a text field's onValueChange on the current node. */
    @JvmStatic fun field(onValueChange: Any) {
        passes.lastOrNull()?.last()?.fields?.add(onValueChange)
    }

    /** Types the text into the first text field on the screen (its onValueChange gets the whole new value). */
    @JvmStatic fun type(text: String): Boolean {
        fun first(n: Node): Any? = n.fields.firstOrNull() ?: n.items.firstNotNullOfOrNull { if (it is Node) first(it) else null }
        val field = trees.values.toList().firstNotNullOfOrNull { first(it) } ?: return false
        androidx.compose.ui.Mod.call(field, text)
        return true
    }

    private fun firstClick(node: Node): ClickHandler? {
        for (item in node.items) if (item is Node) (item.clicks.firstOrNull() ?: firstClick(item))?.let { return it }
        return null
    }

    /**
     * Offers the key to the key handlers: preview handlers from the outermost node in, then the others from the
     * innermost (last shown) node out, as a focused node deep in the tree would see them.
     */
    @JvmStatic fun key(event: android.view.KeyEvent): Boolean {
        // Every key handler in the tree is offered the key, while Compose offers it only along the
        // focused node's chain of ancestors.
        val all = ArrayList<KeyHandler>()
        fun walk(n: Node) {
            all.addAll(n.keys)
            n.items.forEach { if (it is Node) walk(it) }
        }
        trees.values.toList().forEach { walk(it) }
        return all.any { it.onKey(event, true) } || all.asReversed().any { it.onKey(event, false) }
    }

    /** A composition root to run again after state writes. */
    @JvmStatic fun register(root: Runnable) {
        roots.add(root)
    }

    @JvmStatic fun unregister(root: Runnable) {
        roots.remove(root)
    }

    /** Something shown changed: every root composes again on the main looper. */
    @JvmStatic fun invalidate() {
        writeCount.update { it + 1 }
        val handler = Handler(Looper.getMainLooper() ?: return)
        // one pass waits at a time; a pass dropped with its looper's queue does not stop later ones
        if (!handler.hasCallbacks(pass)) handler.post(pass)
    }

    /**
     * Each registered root composes its whole content again, where Compose recomposes only the
     * scopes that read the changed state.
     */
    private val pass = Runnable { roots.toList().forEach { it.run() } }

    /** The frame clock in the composition's coroutine context: one frame every 16 ms. */
    object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
            // Frame times come from System.nanoTime after a fixed wait, where Android's frame
            // clock waits for the Choreographer's next frame and passes that frame's time.
            delay(16)
            return onFrame(System.nanoTime())
        }
    }
}
