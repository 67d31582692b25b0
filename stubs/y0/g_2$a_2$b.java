// Stand-in: a ComposeUiNode setter type under the name the decompiler gave it (g_2$a_2$b = y0.g_2.a_2.b) (GUIDE.md §4).
package y0;

public interface g_2$a_2$b extends UiNodes.b {}
