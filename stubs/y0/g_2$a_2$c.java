// Stand-in: a ComposeUiNode setter type under the name the decompiler gave it (g_2$a_2$c = y0.g_2.a_2.c) (GUIDE.md §4).
package y0;

public interface g_2$a_2$c extends UiNodes.c {}
