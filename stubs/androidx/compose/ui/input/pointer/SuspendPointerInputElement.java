// Stand-in: Compose class under the name the code uses (GUIDE.md §4). SKELETON
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
}
