// Stand-in: Compose class under the name the code uses (GUIDE.md §4): Modifier.pointerInput's element, a plain element
// keeping its keys and handler (no pointer input reaches it).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.Mod.El {
    /** (key1, key2, pointerInputHandler, default mask) */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        // mask is ignored and not stored.
        super("pointerInput", key1, key2, pointerInputHandler);
    }
}
